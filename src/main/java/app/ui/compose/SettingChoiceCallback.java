package app.ui.compose;

/**
 * What a settings picker calls with the chosen value (a Function1).
 */
public interface SettingChoiceCallback extends R3.c_2 {
}
