package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The change callback of LabeledSwitch: the row's click calls it with no argument and the switch
 * with the new value, so it is both a Function0 and a Function1.
 */
public interface SwitchChangeCallback extends Function0, Function1 {
}
