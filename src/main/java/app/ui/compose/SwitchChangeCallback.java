package app.ui.compose;

/**
 * The change callback of LabeledSwitch: the row's click calls it with no argument and the switch
 * with the new value, so it is both a Function0 and a Function1.
 */
public interface SwitchChangeCallback extends R3.a_2, R3.c_2 {
}
