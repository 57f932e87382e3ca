/*
 * Replays ComposeComponents.SettingsScreen with the stored NavHostController and changed flags
 * when invoked with a Composer.
 */
package app.ui.compose;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import com.privenex.roxsecurity.settings.presentation.SettingsViewModel;
import kotlin.jvm.functions.Function2;

/**
 * Restart of SettingsScreen (id 2) with the caller's changed, low bit forced on.
 */
public final class SettingsScreenRestart implements Function2 {
    public final int id;
    public final NavHostController navController;
    public final SettingsViewModel model;
    public final int changed;

    public SettingsScreenRestart(NavHostController navController, SettingsViewModel model, int changed, int id) {
        this.id = id;
        this.navController = navController;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // A null or non-Integer changedArg throws at the cast above, before SettingsScreen is
        // reached.
        ComposeComponents.SettingsScreen(navController, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
