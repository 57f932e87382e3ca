/*
 * The settings screen's Scaffold body. Invoked with the Scaffold padding and a Composer, it reads
 * options, theme and language from three MutableStates. It passes them to
 * ComposeComponents.SelectionSettings together with two SettingChoiceHandler instances built over
 * the view model and context. Handler 0 receives theme picks; handler 1 receives language picks,
 * which also clear the activity's view models and recreate it.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.settings.SettingsOptions;
import app.theme.AppTheme;

import com.privenex.roxsecurity.settings.presentation.SettingsViewModel;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen's Scaffold content: the settings list over the theme, language and choices
 * the view model holds; a choice goes to the view model.
 */
public final class SettingsScreenContent implements Function3 {
    public final MutableState themeState;
    public final MutableState languageState;
    public final MutableState optionsState;
    public final SettingsViewModel model;
    /**
     * Must be the hosting activity: language choices cast it to ComponentActivity and Activity,
     * and the cast throws for any other Context.
     */
    public final Context context;

    public SettingsScreenContent(MutableState themeState, MutableState languageState, MutableState optionsState, SettingsViewModel model, Context context) {
        this.themeState = themeState;
        this.languageState = languageState;
        this.optionsState = optionsState;
        this.model = model;
        this.context = context;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // The first argument must be PaddingValues, or the cast throws before anything is
        // composed.
        Modifier modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F), (PaddingValues) padding);
        // The states are read inside this composition, so a change to any of them re-runs this
        // body with the new values. New handler objects are built on every run, and the flags
        // passed are 0.
        ComposeComponents.SelectionSettings(modifier, (SettingsOptions) optionsState.getValue(), (AppTheme) themeState.getValue(),
                (String) languageState.getValue(), new SettingChoiceHandler(model, context, 0), new SettingChoiceHandler(model, context, 1), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
