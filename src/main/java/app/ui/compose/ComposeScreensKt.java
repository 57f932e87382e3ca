package app.ui.compose;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

import app.ads.compose.AdDialogActions;
import app.ads.compose.AppActions;
import app.ads.compose.CheckActions;
import app.ads.compose.DismissDialogContent;
import app.ads.compose.DropdownStateSetter;
import app.ads.compose.MenuItemsContent;
import app.ads.compose.ExpandToggleAction;
import app.ads.compose.ListScreenContent;
import app.ads.compose.MainActionHandler;
import app.ads.compose.MainScreenContent2;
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

import java.util.LinkedHashMap;
import java.util.List;

import status.IdleState;
import status.ResultState;
import theme.AppColors;
import theme.LocalAppColors;

/**
 * The home screen of the light themes, the twin of ComposeComponents' (the dark theme's) through
 * the variant-0 pieces: MainScreenContent2 0, ResultsItemContent 0, AdListItemContent 0,
 * AdCardContent 0/1, ListScreenContent 0, AdDialogActions 0, DismissDialogContent 0, AppActions
 * 0-4, DropdownStateSetter 0/1, CheckActions and ViewModelActions. A check card is a header
 * (CheckHeader) and, once expanded, the usage-access prompt (ViewModelSection) and the findings
 * (CheckResults, one ScanResultItem per app). Flags follow ComposeComponents' rules.
 */
public final class ComposeScreensKt {

    // The home list (MainScreen's twin): header, one card per scanner, ad and footer.
    public static final void ScreenWithAd(MainViewModel viewModel, AdViewModel adViewModel, E.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adViewModel, "adViewModel");
        composer.X(-1021378612);
        MutableState uiState = E.d_2.u(viewModel.getState(), composer, 8);
        composer.V(-1544066700);
        Object itemsValue = composer.L();
        if (itemsValue == E.l_2.a) {
            itemsValue = E.d_2.J(new LinkedHashMap<>(), E.U_2.r);
            composer.f0(itemsValue);
        }
        MutableState itemStates = (MutableState) itemsValue;
        composer.q(false);
        Modifier listModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F), 16);
        ComposeComponents.ConfigurableField(24582, 236, composer, null, listModifier,
                new MainScreenContent2(uiState, viewModel, itemStates, adViewModel, 0), null, q.g_2.spacedBy(8), null,
                r.w_2.a(composer), false);
        E.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AdDialogActions(viewModel, adViewModel, changed, 0);
        }
    }

    // One scanner's card (StatusCard's twin): header with a progress ring while it runs or the expand
    // arrow, then the usage-access prompt and the findings while expanded.
    public static final void CheckListItem(MainViewModel model, boolean scanning, AppScanner check, float progress,
            boolean expanded, ToggleCallback onToggle, E.p_2 composer, int changed) {
        composer.X(1385602433);
        Modifier.Companion companion = Modifier.Companion;
        Modifier cardModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                colors(composer).cardBackground, v.e_2.a(10));
        node(composer, q.r_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0), cardModifier);
        node(composer, q.N_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48),
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 10));
        node(composer, q.o_2.e(Alignment.Companion.getTopStart()), q.P_2.a());
        CheckHeader(check, composer, 0);
        composer.q(true);
        if (check.state == IdleState.INSTANCE) {
            composer.V(-1190410355);
            C.Z0_2.a(progress, androidx.compose.foundation.layout.c_2.j(companion, 24), app.ads.compose.AppColors.accent, 2, 0L,
                    composer, 3504, 48);
            composer.q(false);
        } else if (!scanning || check.state instanceof ResultState) {
            composer.V(-1190132817);
            C.f0_2.g(new ExpandToggleAction(onToggle, expanded, 0), null, false, null, null, StatusTokens.itemKey, composer, 196608,
                    30);
            composer.q(false);
        } else {
            composer.V(-1189940086);
            composer.q(false);
        }
        composer.q(true);
        composer.V(-1189812473);
        if (expanded) {
            composer.V(-1189790208);
            if (check.showAll) {
                ViewModelSection(model, composer, 0);
            }
            composer.q(false);
            CheckResults(check, composer, 0);
        }
        composer.q(false);
        composer.q(true);
        E.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListScreenContent(model, scanning, check, progress, expanded, onToggle, changed, 0);
        }
    }

    // The card's header: the status icon, the title, and the description (the summary once finished).
    // The scanner's state is a plain field, so like StatusCard this has no short path.
    public static final void CheckHeader(AppScanner check, E.p_2 composer, int changed) {
        composer.X(-1474939380);
        {
            Modifier.Companion companion = Modifier.Companion;
            AppColors colors = colors(composer);
            node(composer, q.N_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48), androidx.compose.foundation.layout.c_2.e(companion, 1.0F));
            d0.f_2 icon;
            long tint;
            if (check.state instanceof ResultState) {
                composer.V(-2045233297);
                boolean found = ((ResultState) check.state).running;
                icon = found ? J2.g_2.y() : a.a_2.B();
                tint = found ? app.ads.compose.AppColors.warningColor : app.ads.compose.AppColors.accent;
                composer.q(false);
            } else {
                composer.V(-2044853742);
                icon = n3.b_2.n(R.drawable.ic_check_running, composer);
                tint = app.ads.compose.AppColors.neutralIcon;
                composer.q(false);
            }
            C.A0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 24), tint, composer, 432, 0);
            ComposeComponents.LayoutColumn(composer, androidx.compose.foundation.layout.c_2.l(12));
            node(composer, q.r_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0), companion);
            C.B1_2 typography = (C.B1_2) composer.k(C.C1_2.a);
            C.y1_2.b(check.title(), null, colors.primary, 0L, 0L, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 65530);
            C.y1_2.b(check.state instanceof ResultState ? check.summary() : check.description(), null, colors.secondary, 0L, 0L, 0L, 0, false, 0, 0,
                    typography.l, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
        }
        E.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CheckActions(check, changed, 0);
        }
    }

    // The card's findings, one row per app; the list is read here, so the rows follow it.
    public static final void CheckResults(AppScanner check, E.p_2 composer, int changed) {
        composer.X(1902561717);
        if (((changed | (composer.f(check) ? 4 : 2)) & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            node(composer, q.r_2.a(q.g_2.spacedBy(6), Alignment.Companion.getStart(), composer, 6),
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0F), 10, 0.0F, 2));
            composer.V(-1366021043);
            for (ScanResult result : (List<ScanResult>) check.results) {
                ScanResultItem(result, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        E.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CheckActions(check, changed, 1);
        }
    }

    // The recent-apps card's prompt while usage access is missing; its button opens the
    // usage-access settings (MainActionHandler 1).
    public static final void ViewModelSection(MainViewModel viewModel, E.p_2 composer, int changed) {
        composer.X(-633349125);
        if (!viewModel.hasUsageAccess()) {
            composer.V(1653066043);
            node(composer, q.r_2.a(q.g_2.spacedBy(8), Alignment.Companion.getStart(), composer, 6),
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0F), 12));
            C.y1_2.b(n1.c_2.o(R.string.usage_access_required, composer), null, colors(composer).primary, 0L, 0L, 0L, 0, false, 0, 0,
                    ((C.B1_2) composer.k(C.C1_2.a)).j, composer, 0, 0, 65530);
            C.f0_2.a(new MainActionHandler(viewModel, 1), null, false, null, null, null, null, null, null, ThemeTokens.resultKey,
                    composer, 805306368, 510);
            composer.q(true);
            composer.q(false);
        } else {
            composer.V(1653457207);
            composer.q(false);
        }
        E.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ViewModelActions(changed, 0, viewModel);
        }
    }

    // One finding: the app's icon and name, and its menu of actions (AppActions 0-4), opened and
    // closed through DropdownStateSetter 0 and 1.
    public static final void ScanResultItem(ScanResult result, E.p_2 composer, int changed) {
        composer.X(-1949101652);
        if (((changed | (composer.f(result) ? 4 : 2)) & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The activity's view model, the one that holds the scanners.
            MainViewModel viewModel = new androidx.lifecycle.ViewModelProvider(
                    (androidx.lifecycle.ViewModelStoreOwner) composer.k(app.viewtags.Q_2.b)).get(MainViewModel.class);
            node(composer, q.N_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48), androidx.compose.foundation.layout.c_2.e(companion, 1.0F));
            C.A0_2.a(drawable.PainterHelper.painterFor(result.icon, composer), null,
                    androidx.compose.foundation.layout.c_2.j(companion, 32), ColorKt.UnspecifiedColor, composer, 432, 0);
            ComposeComponents.LayoutColumn(composer, androidx.compose.foundation.layout.c_2.l(8));
            C.y1_2.b(result.label, q.P_2.a(), colors(composer).primary, 0L, 0L, 0L, 0, false, 0, 0,
                    ((C.B1_2) composer.k(C.C1_2.a)).j, composer, 0, 0, 65528);
            composer.V(1187455301);
            Object remembered = composer.L();
            E.U_2 empty = E.l_2.a;
            if (remembered == empty) {
                remembered = E.d_2.J(Boolean.FALSE, E.U_2.r);
                composer.f0(remembered);
            }
            MutableState showMenu = (MutableState) remembered;
            composer.q(false);
            composer.V(1187458724);
            Object open = composer.L();
            if (open == empty) {
                open = new DropdownStateSetter(showMenu, 0);
                composer.f0(open);
            }
            composer.q(false);
            C.f0_2.g((R3.a_2) open, null, false, null, null, StatusTokens.listKey, composer, 196608, 30);
            composer.V(1187462086);
            Object close = composer.L();
            if (close == empty) {
                close = new DropdownStateSetter(showMenu, 1);
                composer.f0(close);
            }
            composer.q(false);
            AppActionsMenu((Boolean) showMenu.getValue(), (R3.a_2) close, new AppActions(viewModel, result, 0),
                    new AppActions(viewModel, result, 1), new AppActions(viewModel, result, 2), new AppActions(viewModel, result, 3),
                    new AppActions(viewModel, result, 4), composer, 48);
            composer.q(true);
        }
        E.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ViewModelActions(changed, 1, result);
        }
    }

    // The menu of one finding (OptionsMenu's twin).
    public static final void AppActionsMenu(boolean expanded, R3.a_2 onDismiss, AppActions firstItem, AppActions secondItem,
            AppActions thirdItem, AppActions fourthItem, AppActions fifthItem, E.p_2 composer, int changed) {
        composer.X(-1677347902);
        C.f0_2.c(expanded, onDismiss, null, 0L, null, null,
                M.b_2.c(-2010874165, new MenuItemsContent(firstItem, onDismiss, secondItem, thirdItem, fourthItem, fifthItem, 0), composer),
                composer, (composer.g(expanded) ? 4 : 2) | 0x180030);
        E.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DismissDialogContent(expanded, onDismiss, firstItem, secondItem, thirdItem, fourthItem, fifthItem, changed,
                    0);
        }
    }

    // The current theme's colours (LocalAppColors), read in its own group as the other screens do.
    private static AppColors colors(E.p_2 composer) {
        composer.V(1736660535);
        AppColors colors = (AppColors) composer.k(LocalAppColors.appColors);
        composer.q(false);
        return colors;
    }

    // Starts a layout node as the inlined Column, Row and Box do; the caller ends it with q(true).
    public static void node(E.p_2 composer, Object measurePolicy, Modifier modifier) {
        int keyHash = composer.P_3;
        E.k0_2 localMap = composer.m();
        Modifier materialized = Q.a_2.d(composer, modifier);
        composer.Z();
        if (composer.O_3) {
            composer.l(p0.i_2.b);
        } else {
            composer.i0();
        }
        E.d_2.Q(composer, p0.i_2.e, measurePolicy);
        E.d_2.Q(composer, p0.i_2.d, localMap);
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
            rC.l(keyHash, composer, keyHash, p0.i_2.f);
        }
        E.d_2.Q(composer, p0.i_2.c, materialized);
    }
}
