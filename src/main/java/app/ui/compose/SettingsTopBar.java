/*
 * Invoked with a Composer, it resolves the menu_settings string resource and passes it, with the
 * stored controller, to BackTopBar.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen's top bar (id 2): its title and an arrow back to the home screen.
 */
public final class SettingsTopBar implements Function2 {
    public final int id;
    public final NavHostController navController;

    public SettingsTopBar(NavHostController navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The title is looked up through the composition's resources on every invocation rather
        // than stored, so it follows the configuration currently in use.
        com.privenex.roxsecurity.settings.presentation.SettingsViewsKt.BackTopBar(navController,
                StringResources_androidKt.stringResource(com.privenex.roxsecurity.R.string.menu_settings, composer, 0), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
