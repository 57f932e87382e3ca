package app.ui.compose;

import kotlin.jvm.functions.Function1;

/**
 * What a settings picker calls with the chosen value (a Function1).
 */
public interface SettingChoiceCallback extends Function1 {
}
