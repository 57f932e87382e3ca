/*
 * Composes the light-theme home list and its per-scanner cards by driving the Compose runtime by
 * hand. Each function opens a restart group, emits layout nodes through node() and closes them
 * with endNode(). It then registers a restart lambda so that the runtime can recompose that
 * function alone with the same arguments. ScreenWithAd turns the view model state into a Compose
 * state, keeps a remembered map of item states and passes both to HomeListAndRoutes. Each card
 * comes from CheckListItem, which calls CheckHeader, ViewModelSection and CheckResults.
 * CheckResults calls ScanResultItem for each finding, and each finding opens AppActionsMenu. Only
 * CheckResults and ScanResultItem can skip.
 */
package app.ui.compose;


import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.VectorResources_androidKt;

import app.ads.compose.AdDialogActions;
import app.ads.compose.AppActions;
import app.ads.compose.CheckActions;
import app.ads.compose.DismissDialogContent;
import app.ads.compose.DropdownStateSetter;
import app.ads.compose.MenuItemsContent;
import app.ads.compose.ExpandToggleAction;
import app.ads.compose.ListScreenContent;
import app.ads.compose.MainActionHandler;
import app.ads.compose.HomeListAndRoutes;
import app.ads.compose.StatusTokens;
import app.ads.compose.ThemeTokens;
import app.ads.compose.ToggleCallback;
import app.ads.compose.ViewModelActions;
import app.results.ScanResult;
import app.scan.AppScanner;

import com.google.android.gms.internal.ads.rC;
import com.privenex.roxsecurity.R;
import com.privenex.roxsecurity.ad.presentation.AdViewModel;
import com.privenex.roxsecurity.main.presentation.MainViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.LinkedHashMap;
import java.util.List;

import status.ScanningState;
import status.ResultState;
import theme.AppColors;
import theme.LocalAppColors;

/**
 * The home screen of the light themes, the twin of ComposeComponents' (the dark theme's) through
 * the variant-0 pieces: HomeListAndRoutes 0, ResultsItemContent 0, AdListItemContent 0,
 * AdCardContent 0/1, ListScreenContent 0, AdDialogActions 0, DismissDialogContent 0, AppActions
 * 0-4, DropdownStateSetter 0/1, CheckActions and ViewModelActions. A check card is a header
 * (CheckHeader) and, once expanded, the usage-access prompt (ViewModelSection) and the findings
 * (CheckResults, one ScanResultItem per app). Flags follow ComposeComponents' rules.
 */
public final class ComposeScreensKt {

    // The home list (MainScreen's twin): header, one card per scanner, ad and footer.
    public static final void ScreenWithAd(MainViewModel viewModel, AdViewModel adViewModel, Composer composer, int changed) {
        // The null checks run before any group is opened, so a null argument throws before the
        // composer holds an open group.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adViewModel, "adViewModel");
        composer.startRestartGroup(-1021378612);
        // The MutableState returned here is what HomeListAndRoutes reads, so changes to the view
        // model's state reach the list through it.
        MutableState uiState = E.d_2.u(viewModel.getState(), composer, 8);
        composer.startReplaceGroup(-1544066700);
        Object itemsValue = composer.rememberedValue();
        // The map is created only when the slot still holds the Empty marker, which happens on the
        // first composition. Later compositions get the same state back, so its entries survive
        // recomposition.
        if (itemsValue == Composer.Companion.getEmpty()) {
            // With structural equality, assigning a map equal to the current one counts as no
            // change and triggers no recomposition.
            itemsValue = SnapshotStateKt.mutableStateOf(new LinkedHashMap<>(), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(itemsValue);
        }
        MutableState itemStates = (MutableState) itemsValue;
        composer.endReplaceGroup();
        Modifier listModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F), 16);
        // The lazy list state is remembered at this call site, so the scroll position is kept
        // across recompositions. The numeric flags and the arrangement are passed to
        // ConfigurableField as they are.
        ComposeComponents.ConfigurableField(24582, 236, composer, null, listModifier,
                new HomeListAndRoutes(uiState, viewModel, itemStates, adViewModel, 0), null, q.g_2.spacedBy(8), null,
                LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3), false);
        // A null scope means the runtime has no restart for this group, so no lambda is
        // registered. Otherwise AdDialogActions variant 0 is built from the same view models and
        // changed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new AdDialogActions(viewModel, adViewModel, changed, 0));
        }
    }

    // One scanner's card (StatusCard's twin): header with a progress ring while it runs or the expand
    // arrow, then the usage-access prompt and the findings while expanded.
    public static final void CheckListItem(MainViewModel model, boolean scanning, AppScanner check, float progress,
            boolean expanded, ToggleCallback onToggle, Composer composer, int changed) {
        // The card is three nested nodes: a column for the whole card, a row for the header line,
        // and a box that holds CheckHeader.
        composer.startRestartGroup(1385602433);
        Modifier.Companion companion = Modifier.Companion;
        Modifier cardModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                colors(composer).cardBackground, v.e_2.a(10));
        node(composer, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0), cardModifier);
        node(composer, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48),
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 10));
        // Weight 1 with fill true gives the header box the row width left over after the trailing
        // ring or arrow.
        node(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false), RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
        CheckHeader(check, composer, 0);
        // This closes only the box. The row stays open for the trailing indicator and is closed
        // after the branches below.
        composer.endNode();
        // The state is compared by identity with the ScanningState singleton. Only the scanner
        // that is running shows the ring, drawn at the given progress.
        if (check.state == ScanningState.INSTANCE) {
            composer.startReplaceGroup(-1190410355);
            C.Z0_2.a(progress, androidx.compose.foundation.layout.c_2.j(companion, 24), app.ads.compose.AppColors.accent, 2, 0L,
                    composer, 3504, 48);
            composer.endReplaceGroup();
        } else if (!scanning || check.state instanceof ResultState) {
            composer.startReplaceGroup(-1190132817);
            C.f0_2.g(new ExpandToggleAction(onToggle, expanded, 0), null, false, null, null, StatusTokens.expandIcon, composer, 196608,
                    30);
            composer.endReplaceGroup();
        } else {
            // Each of the three branches opens a replace group with its own key, so switching
            // branches replaces that slot content instead of reusing the wrong one.
            composer.startReplaceGroup(-1189940086);
            composer.endReplaceGroup();
        }
        composer.endNode();
        // This outer group is present even while collapsed, so flipping expanded only changes what
        // sits inside it.
        composer.startReplaceGroup(-1189812473);
        if (expanded) {
            composer.startReplaceGroup(-1189790208);
            // The prompt is composed only for a scanner whose showAll is set. ViewModelSection
            // then shows nothing once access is granted.
            if (check.showAll) {
                ViewModelSection(model, composer, 0);
            }
            composer.endReplaceGroup();
            // Findings are shown for every expanded card, whatever its state, so an expanded card
            // with an empty list shows an empty column.
            CheckResults(check, composer, 0);
        }
        composer.endReplaceGroup();
        // This closes the card's column and matches the first node() call of this function.
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures every parameter, including progress and the toggle
            // callback. A restart therefore redraws with the values of the last full call.
            scope.updateScope((Function2) new ListScreenContent(model, scanning, check, progress, expanded, onToggle, changed, 0));
        }
    }

    // The card's header: the status icon, the title, and the description (the summary once finished).
    // The scanner's state is a plain field, so like StatusCard this has no short path.
    public static final void CheckHeader(AppScanner check, Composer composer, int changed) {
        composer.startRestartGroup(-1474939380);
        {
            Modifier.Companion companion = Modifier.Companion;
            AppColors colors = colors(composer);
            node(composer, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48), androidx.compose.foundation.layout.c_2.e(companion, 1.0F));
            ImageVector icon;
            long tint;
            // A finished scanner takes its icon and tint from found: found true gives the warning
            // colour and false gives the accent colour. Any other state shows the running drawable
            // in the neutral colour.
            if (check.state instanceof ResultState) {
                composer.startReplaceGroup(-2045233297);
                boolean found = ((ResultState) check.state).found;
                icon = found ? J2.g_2.y() : a.a_2.B();
                tint = found ? app.ads.compose.AppColors.warningColor : app.ads.compose.AppColors.accent;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2044853742);
                icon = VectorResources_androidKt.vectorResource(ImageVector.Companion, R.drawable.ic_check_running, composer, 0);
                tint = app.ads.compose.AppColors.neutralIcon;
                composer.endReplaceGroup();
            }
            C.A0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 24), tint, composer, 432, 0);
            ComposeComponents.LayoutColumn(composer, androidx.compose.foundation.layout.c_2.l(12));
            node(composer, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0), companion);
            // The typography is read from the composition local, so the title and the second line
            // follow the theme's bodyLarge and bodySmall styles.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            C.y1_2.b(check.getTitle(), null, colors.primary, 0L, 0L, 0L, 0, false, 0, 0, typography.getBodyLarge(), composer, 0, 0, 65530);
            // The same text slot switches from the description to the summary once a ResultState
            // is set.
            C.y1_2.b(check.state instanceof ResultState ? check.getSummary() : check.getDescription(), null, colors.secondary, 0L, 0L, 0L, 0, false, 0, 0,
                    typography.getBodySmall(), composer, 0, 0, 65530);
            composer.endNode();
            // The two endNode calls close the text column and then the header row, the reverse of
            // the order they were opened.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new CheckActions(check, changed, 0));
        }
    }

    // The card's findings, one row per app; the list is read here, so the rows follow it.
    public static final void CheckResults(AppScanner check, Composer composer, int changed) {
        composer.startRestartGroup(1902561717);
        // changed(check) adds 4 when the composer sees a different scanner and 2 when it sees the
        // same one. Masking with 11 and comparing to 2 skips only an unchanged, unforced call
        // while skipping is allowed. Example: changed 0 with the same check gives 2 and skips. A
        // new check gives 4 and recomposes. Changed 1 gives 3 and recomposes.
        if (((changed | (composer.changed(check) ? 4 : 2)) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            node(composer, ColumnKt.columnMeasurePolicy(q.g_2.spacedBy(6), Alignment.Companion.getStart(), composer, 6),
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0F), 10, 0.0F, 2));
            composer.startReplaceGroup(-1366021043);
            // The rows are emitted without keys inside one replace group, so they are matched to
            // earlier rows by position.
            for (ScanResult result : (List<ScanResult>) check.results) {
                ScanResultItem(result, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new CheckActions(check, changed, 1));
        }
    }

    // The recent-apps card's prompt while usage access is missing; its button opens the
    // usage-access settings (MainActionHandler 1).
    public static final void ViewModelSection(MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-633349125);
        // Access is queried on every composition of this group. The prompt disappears only when
        // the group next recomposes after access is granted.
        if (!viewModel.hasUsageAccess()) {
            composer.startReplaceGroup(1653066043);
            node(composer, ColumnKt.columnMeasurePolicy(q.g_2.spacedBy(8), Alignment.Companion.getStart(), composer, 6),
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0F), 12));
            C.y1_2.b(StringResources_androidKt.stringResource(R.string.usage_access_required, composer, 0), null, colors(composer).primary, 0L, 0L, 0L, 0, false, 0, 0,
                    composer.consume(TypographyKt.getLocalTypography()).getBodyLarge(), composer, 0, 0, 65530);
            // The button's onClick is MainActionHandler with id 1, and its label comes from
            // ThemeTokens.usageAccessLabel.
            C.f0_2.a(new MainActionHandler(viewModel, 1), null, false, null, null, null, null, null, null, ThemeTokens.usageAccessLabel,
                    composer, 805306368, 510);
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            // The empty group gives the granted case its own key, mirroring the prompt branch.
            composer.startReplaceGroup(1653457207);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ViewModelActions(changed, 0, viewModel));
        }
    }

    // One finding: the app's icon and name, and its menu of actions (AppActions 0-4), opened and
    // closed through DropdownStateSetter 0 and 1.
    public static final void ScanResultItem(ScanResult result, Composer composer, int changed) {
        composer.startRestartGroup(-1949101652);
        // This is the same skip test as in CheckResults, applied to the result object.
        if (((changed | (composer.changed(result) ? 4 : 2)) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The activity's view model, the one that holds the scanners.
            MainViewModel viewModel = new androidx.lifecycle.ViewModelProvider(
                    (androidx.lifecycle.ViewModelStoreOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).get(MainViewModel.class);
            node(composer, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48), androidx.compose.foundation.layout.c_2.e(companion, 1.0F));
            C.A0_2.a(drawable.PainterHelper.painterFor(result.icon, composer), null,
                    androidx.compose.foundation.layout.c_2.j(companion, 32), ColorKt.UnspecifiedColor, composer, 432, 0);
            ComposeComponents.LayoutColumn(composer, androidx.compose.foundation.layout.c_2.l(8));
            C.y1_2.b(result.appName, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), colors(composer).primary, 0L, 0L, 0L, 0, false, 0, 0,
                    composer.consume(TypographyKt.getLocalTypography()).getBodyLarge(), composer, 0, 0, 65528);
            composer.startReplaceGroup(1187455301);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The menu flag starts false and is remembered per row, so each finding keeps its own
            // open state across recompositions.
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState showMenu = (MutableState) remembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1187458724);
            Object open = composer.rememberedValue();
            // The open and close setters are remembered once, so the icon button and the menu get
            // the same instances on every recomposition.
            if (open == empty) {
                open = new DropdownStateSetter(showMenu, 0);
                composer.updateRememberedValue(open);
            }
            composer.endReplaceGroup();
            // A tap runs DropdownStateSetter 0 on the shared flag.
            C.f0_2.g((Function0) open, null, false, null, null, StatusTokens.lightMoreOptionsIcon, composer, 196608, 30);
            composer.startReplaceGroup(1187462086);
            Object close = composer.rememberedValue();
            if (close == empty) {
                close = new DropdownStateSetter(showMenu, 1);
                composer.updateRememberedValue(close);
            }
            composer.endReplaceGroup();
            // The five actions are rebuilt on each composition from the current view model and
            // result. The close setter also serves as the menu's dismiss callback.
            AppActionsMenu((Boolean) showMenu.getValue(), (Function0) close, new AppActions(viewModel, result, 0),
                    new AppActions(viewModel, result, 1), new AppActions(viewModel, result, 2), new AppActions(viewModel, result, 3),
                    new AppActions(viewModel, result, 4), composer, 48);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ViewModelActions(changed, 1, result));
        }
    }

    // The menu of one finding (OptionsMenu's twin).
    public static final void AppActionsMenu(boolean expanded, Function0 onDismiss, AppActions firstItem, AppActions secondItem,
            AppActions thirdItem, AppActions fourthItem, AppActions fifthItem, Composer composer, int changed) {
        composer.startRestartGroup(-1677347902);
        // changed(expanded) contributes 4 when the flag differs from last time and 2 otherwise,
        // and the result is ORed with fixed bits. The item content is a composable lambda
        // remembered under its integer key.
        C.f0_2.c(expanded, onDismiss, null, 0L, null, null,
                ComposableLambdaKt.rememberComposableLambda(-2010874165, true, new MenuItemsContent(firstItem, onDismiss, secondItem, thirdItem, fourthItem, fifthItem, 0), composer, 0),
                composer, (composer.changed(expanded) ? 4 : 2) | 0x180030);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives every argument and the original changed flags, so a
            // restart rebuilds the menu with the same five actions.
            scope.updateScope((Function2) new DismissDialogContent(expanded, onDismiss, firstItem, secondItem, thirdItem, fourthItem, fifthItem, changed,
                    0));
        }
    }

    // The current theme's colours (LocalAppColors), read in its own group as the other screens do.
    private static AppColors colors(Composer composer) {
        // A replace group of its own gives this read a stable slot, so callers can use the helper
        // from any branch without shifting their groups.
        composer.startReplaceGroup(1736660535);
        AppColors colors = composer.consume(LocalAppColors.appColors);
        composer.endReplaceGroup();
        return colors;
    }

    // Starts a layout node as the inlined Column, Row and Box do; the caller ends it with endNode().
    public static void node(Composer composer, MeasurePolicy measurePolicy, Modifier modifier) {
        // The key hash and the composition locals are read before the node starts, so they
        // describe the caller's position.
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        // Composed modifiers are resolved against this composer before the node is created or
        // reused.
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        // On insertion a new layout node is created. On recomposition the existing node is reused
        // and the setters below update it.
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        // The measure policy, the locals and the modifier are each passed to E.d_2.Q with the
        // matching ComposeUiNode setter.
        E.d_2.Q(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        E.d_2.Q(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        // The key hash is passed on only when inserting or when it differs from the remembered
        // value, so an unchanged hash causes no call.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            rC.l(keyHash, composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        E.d_2.Q(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
    }
}
