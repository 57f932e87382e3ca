/*
 * Builds the home destination each time the navigation graph composes it. It null-checks the two
 * receiver arguments. It wraps the top bar arguments in a MainTopBarCall and the theme's home list
 * in a MainScreenContent. Both are passed, each as a remembered composable lambda, to C.n1_2.b.
 * The three TopBarNavigation instances share one navigation controller and differ only by id 1, 2
 * and 0, and MainActionHandler receives the view model with id 0.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

import app.ads.compose.MainActionHandler;
import app.ads.compose.MainScreenContent;
import app.theme.ThemeState;
import app.ui.compose.MainTopBarCall;
import app.ui.compose.TopBarNavigation;

import com.privenex.roxsecurity.ad.presentation.AdViewModel;
import com.privenex.roxsecurity.main.presentation.MainViewModel;
import kotlin.jvm.functions.Function4;

/**
 * Content of the home_screen destination: a Scaffold with the top bar (settings button; overflow
 * menu with whitelist, rate and about) over the home list of the chosen theme.
 */
public final class HomeScreenLambda implements Function4 {
    public final NavHostController navController;
    public final MainViewModel viewModel;
    public final AdViewModel adViewModel;
    public final ThemeState theme;

    public HomeScreenLambda(NavHostController navController, MainViewModel viewModel, AdViewModel adViewModel, ThemeState theme) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.adViewModel = adViewModel;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The names given here appear in the exception message if a null receiver or back stack
        // entry is passed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The null modifier and changed value 0 are stored and reach MainTopBar each time the slot
        // runs.
        MainTopBarCall topBar = new MainTopBarCall(null, new TopBarNavigation(navController, 1), new TopBarNavigation(navController, 2),
                new MainActionHandler(viewModel, 0), new TopBarNavigation(navController, 0), 0);
        // Each lambda is remembered under its own integer key, so the same call site keeps its
        // lambda across recompositions. The theme is read from the state once per composition of
        // this destination.
        C.n1_2.b(null, ComposableLambdaKt.rememberComposableLambda(-1859405226, true, topBar, composer, 0), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(1733236727, true, new MainScreenContent(theme.getTheme(), viewModel, adViewModel, 0), composer, 0),
                composer, 805306416, 509);
        return kotlin.Unit.INSTANCE;
    }
}
