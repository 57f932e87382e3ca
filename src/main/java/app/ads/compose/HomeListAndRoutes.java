/*
 * Builds two kinds of Compose content from one Function1 class: a scan-results LazyColumn body and
 * the navigation graph. For classId 0 or 1 the receiver is the LazyColumn scope, and the class
 * adds, in order, a header item, an interval with one row per entry in the scan state's checks
 * list, an ad card, and a footer. The two list ids differ in the ids given to the row lambdas,
 * their composable keys, and the footer: StatusTokens.lightListFooter for 0 and
 * ThemeTokens.darkListFooter for 1. Any other classId, which the second constructor sets to 2,
 * treats the receiver as a NavGraphBuilder and registers four routes.
 */
package app.ads.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.items.ItemKeyHolder;
import app.keys.KeyFunction;
import app.navigation.HomeScreenLambda;
import app.navigation.ScreenLambda;
import app.theme.ThemeState;
import app.ui.compose.ComposeComponents;
import com.privenex.roxsecurity.ad.presentation.AdViewModel;
import com.privenex.roxsecurity.main.presentation.MainViewModel;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.navigation.NavHostController;
import androidx.navigation.NavGraphBuilder;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

import java.util.List;

public final class HomeListAndRoutes implements Function1 {
    public final int classId;
    /**
     * Holds the scan-state MutableState in list mode or the NavHostController in navigation mode.
     * The branch chosen by classId decides which cast is applied.
     */
    public final Object stateOrNavController;
    public final MainViewModel viewModel;
    /**
     * Holds the expanded-states MutableState in list mode or the ThemeState in navigation mode.
     */
    public final Object expandedStatesOrTheme;
    public final AdViewModel adViewModel;

    /**
     * Constructor for the list modes. Both holders are stored as MutableState because cases 0 and 1 cast
     * them back to MutableState. Passing 2 or more here would send them into the navigation branch, where
     * the casts fail.
     */
    public HomeListAndRoutes(MutableState stateHolder, MainViewModel mainViewModel, MutableState stateHolder2, AdViewModel adViewModel, int classId) {
        this.classId = classId;
        this.stateOrNavController = stateHolder;
        this.viewModel = mainViewModel;
        this.expandedStatesOrTheme = stateHolder2;
        this.adViewModel = adViewModel;
    }

    @Override // Function1
    public final Object invoke(Object receiver) {
        // Values other than 0 and 1 fall to the navigation branch. That branch casts receiver to NavGraphBuilder and
        // the fields to NavHostController and ThemeState, so a mismatched constructor and classId throws
        // ClassCastException.
        switch (this.classId) {
            case 0: {
                LazyListIntervalContent lazyScope = (LazyListIntervalContent) receiver;
                MutableState scanState$delegate = (MutableState) this.stateOrNavController;
                Intrinsics.checkNotNullParameter(scanState$delegate, "$scanState$delegate");
                MainViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                MutableState expandedStates = (MutableState) this.expandedStatesOrTheme;
                Intrinsics.checkNotNullParameter(expandedStates, "$expandedStates");
                AdViewModel adViewModel = this.adViewModel;
                Intrinsics.checkNotNullParameter(adViewModel, "$adViewModel");
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // Rows of the LazyColumn: header, one row per scanned item, ad, footer
                ResultsItemContent header = new ResultsItemContent(scanState$delegate, viewModel, expandedStates, 0);
                // The header is added with a null key and a null content type, so the lazy list
                // identifies it by its position.
                lazyScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-424177025, true, header));
                // With an empty checks list no row interval is added. Example: with 4 checks the
                // column has 7 items (header, four rows, ad card, footer), while with none it has
                // 3.
                if (!((ScanState) scanState$delegate.getValue()).checks.isEmpty()) {
                    List items = ((ScanState) scanState$delegate.getValue()).checks;
                    KeyFunction keyFunction = new KeyFunction(1);
                    // size is taken from the same list that the key, type and content lambdas
                    // capture, so row indexes 0 to size-1 fall inside that list as long as the
                    // list is not changed afterwards.
                    int size = items.size();
                    ItemKeyHolder key = new ItemKeyHolder(5, keyFunction, items);
                    ListIndexLambda type = new ListIndexLambda(0, items);
                    AdListItemContent content = new AdListItemContent(items, expandedStates, viewModel, scanState$delegate, 0);
                    Function4 itemContent = ComposableLambdaKt.composableLambdaInstance(-632812321, true, content);
                    LazyListInterval interval = new LazyListInterval(key, type, itemContent);
                    // Registers size rows at once. The lazy list later calls the key, type and
                    // content lambdas with each row index as rows are needed.
                    lazyScope.getIntervals().addInterval(size, interval);
                }
                // The ad card also captures the scan state, and it is added even when there are no
                // checks.
                AdCardContent adItem = new AdCardContent(adViewModel, scanState$delegate, 1);
                lazyScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(814789544, true, adItem));
                // The footer is a shared constant lambda rather than one built on each call.
                lazyScope.item(null, null, StatusTokens.lightListFooter);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListIntervalContent lazyScope = (LazyListIntervalContent) receiver;
                MutableState scanState$delegate = (MutableState) this.stateOrNavController;
                Intrinsics.checkNotNullParameter(scanState$delegate, "$scanState$delegate");
                MainViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                MutableState expandedStates = (MutableState) this.expandedStatesOrTheme;
                Intrinsics.checkNotNullParameter(expandedStates, "$expandedStates");
                AdViewModel adViewModel = this.adViewModel;
                Intrinsics.checkNotNullParameter(adViewModel, "$adViewModel");
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // Every row lambda in this branch gets its own classId, so one list mode's
                // variants can be changed here without touching case 0.
                ResultsItemContent header = new ResultsItemContent(scanState$delegate, viewModel, expandedStates, 1);
                lazyScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-310979837, true, header));
                if (!((ScanState) scanState$delegate.getValue()).checks.isEmpty()) {
                    List items = ((ScanState) scanState$delegate.getValue()).checks;
                    KeyFunction keyFunction = new KeyFunction(2);
                    int size = items.size();
                    ItemKeyHolder key = new ItemKeyHolder(6, keyFunction, items);
                    ListIndexLambda type = new ListIndexLambda(1, items);
                    AdListItemContent content = new AdListItemContent(items, expandedStates, viewModel, scanState$delegate, 1);
                    Function4 itemContent = ComposableLambdaKt.composableLambdaInstance(-632812321, true, content);
                    LazyListInterval interval = new LazyListInterval(key, type, itemContent);
                    lazyScope.getIntervals().addInterval(size, interval);
                }
                AdCardContent adItem = new AdCardContent(adViewModel, scanState$delegate, 3);
                lazyScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(642263660, true, adItem));
                lazyScope.item(null, null, ThemeTokens.darkListFooter);
                return Unit.INSTANCE;
            }
            default: {
                NavGraphBuilder navGraph = (NavGraphBuilder) receiver;
                NavHostController navController = (NavHostController) this.stateOrNavController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                MainViewModel mainViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                AdViewModel adViewModel = this.adViewModel;
                Intrinsics.checkNotNullParameter(adViewModel, "$adViewModel");
                ThemeState theme = (ThemeState) this.expandedStatesOrTheme;
                Intrinsics.checkNotNullParameter(theme, "$theme");
                Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                // Registers the navigation routes of the app
                HomeScreenLambda homeScreen = new HomeScreenLambda(navController, mainViewModel, adViewModel, theme);
                // These route strings are the names other code must use to navigate to the
                // registered screens.
                ComposeComponents.composable(navGraph, "home_screen", ComposableLambdaKt.composableLambdaInstance(1085083146, true, homeScreen));
                // The about, settings and whitelist routes use ScreenLambda instances that differ
                // only in the id 0, 1 or 2 passed along with the controller.
                ScreenLambda aboutScreen = new ScreenLambda(navController, 0);
                ComposeComponents.composable(navGraph, "about_screen", ComposableLambdaKt.composableLambdaInstance(1241284595, true, aboutScreen));
                ScreenLambda settingsScreen = new ScreenLambda(navController, 1);
                ComposeComponents.composable(navGraph, "settings_screen", ComposableLambdaKt.composableLambdaInstance(1004666770, true, settingsScreen));
                ScreenLambda whitelistScreen = new ScreenLambda(navController, 2);
                ComposeComponents.composable(navGraph, "whitelist_screen", ComposableLambdaKt.composableLambdaInstance(768048945, true, whitelistScreen));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Navigation-mode constructor. classId is fixed at 2, so invoke takes the default branch, and
     * the casts there to NavHostController and ThemeState match what was stored.
     */
    public HomeListAndRoutes(NavHostController navController, MainViewModel mainViewModel, AdViewModel adViewModel, ThemeState theme) {
        this.classId = 2;
        this.stateOrNavController = navController;
        this.viewModel = mainViewModel;
        this.adViewModel = adViewModel;
        this.expandedStatesOrTheme = theme;
    }
}
