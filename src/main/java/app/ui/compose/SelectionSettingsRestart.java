/*
 * Stores what ComposeComponents.SelectionSettings was called with (modifier, options, both
 * selections, both callbacks and the flags). Invoked with a Composer, it calls SelectionSettings
 * again with the same values. In SettingsScreenContent the first pair is the theme with
 * SettingChoiceHandler 0, and the second pair is the language with SettingChoiceHandler 1.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.settings.SettingsOptions;
import app.theme.AppTheme;
import kotlin.jvm.functions.Function2;

/**
 * Restart of SelectionSettings with the captured arguments and the caller's changed, low bit
 * forced on.
 */
public final class SelectionSettingsRestart implements Function2 {
    public final Modifier modifier;
    public final SettingsOptions options;
    /**
     * Holds the theme as an AppTheme, while secondSelection holds the language as a plain String
     * code.
     */
    public final AppTheme firstSelection;
    public final String secondSelection;
    public final SettingChoiceCallback onFirstSelected;
    public final SettingChoiceCallback onSecondSelected;
    public final int changed;

    public SelectionSettingsRestart(Modifier modifier, SettingsOptions options, AppTheme firstSelection, String secondSelection, SettingChoiceCallback onFirstSelected,
            SettingChoiceCallback onSecondSelected, int changed) {
        this.modifier = modifier;
        this.options = options;
        this.firstSelection = firstSelection;
        this.secondSelection = secondSelection;
        this.onFirstSelected = onFirstSelected;
        this.onSecondSelected = onSecondSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // A null or non-Integer changedArg throws at the cast above, so SelectionSettings is never
        // reached with a malformed invocation.
        ComposeComponents.SelectionSettings(modifier, options, firstSelection, secondSelection, onFirstSelected, onSecondSelected,
                (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
