package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * The pickers' composable singletons: a, the confirm button slot, which shows nothing (a tap on an
 * option chooses it).
 */
public final class PickerComposables {
    public static final ComposableLambda a = ComposableLambdaKt.composableLambdaInstance(-1043934297, false, (Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
}
