package app.ui.compose;

import kotlin.jvm.functions.Function2;

/**
 * The pickers' composable singletons: a, the confirm button slot, which shows nothing (a tap on an
 * option chooses it).
 */
public final class PickerComposables {
    public static final M.a_2 a = new M.a_2(-1043934297, (Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
