/*
 * Composes one of the non-home screens, chosen by the id fixed at construction, and passes on the
 * shared navigation controller and the composer.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.ui.compose.ComposeComponents;
import kotlin.jvm.functions.Function4;

/**
 * Content of the other destinations: id 0 the about screen, 1 the settings screen, 2 the
 * whitelist.
 */
public final class ScreenLambda implements Function4 {
    public final int id;
    public final NavHostController navController;

    public ScreenLambda(NavHostController navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only 0 and 1 are tested. Every other id falls to the whitelist screen, so an id outside
        // 0 to 2 also shows the whitelist.
        if (id == 0) {
            com.privenex.roxsecurity.about.presentation.AboutScreenKt.AboutScreen(navController, composer, 0);
        } else if (id == 1) {
            // The settings screen receives 8 as its changed flags, while the other two receive 0.
            ComposeComponents.SettingsScreen(navController, composer, 8);
        } else {
            com.privenex.roxsecurity.main.presentation.WhitelistScreenKt.WhitelistScreen(navController, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
