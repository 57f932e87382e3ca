package app.ui.compose;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

/**
 * Navigation from the home screen's top bar: id 0 opens the settings screen, 1 the whitelist,
 * 2 the about screen.
 */
public final class TopBarNavigation implements Function0 {
    public final int id;
    public final NavHostController navController;

    public TopBarNavigation(NavHostController navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.navigate(id == 0 ? "settings_screen" : id == 1 ? "whitelist_screen" : "about_screen");
        return kotlin.Unit.INSTANCE;
    }
}
