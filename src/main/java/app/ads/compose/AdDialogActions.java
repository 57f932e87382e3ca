/*
 * Wraps one of two screen composables as a Compose Function2 that takes a Composer and a
 * changed-flags Integer, so it can be passed wherever a composable lambda is expected. The two
 * view models are captured at construction and forwarded unchanged on every invocation, and
 * classId alone decides which screen is drawn.
 */
package app.ads.compose;

import com.privenex.roxsecurity.ad.presentation.AdViewModel;
import com.privenex.roxsecurity.main.presentation.MainViewModel;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.ComposeScreensKt;
import app.ui.compose.ComposeComponents;

public final class AdDialogActions implements Function2 {
    public final int classId;
    public final AdViewModel adViewModel;
    public final MainViewModel viewModel;

    /**
     * The third argument is not stored. Only classId, which picks the screen, and the two view
     * models are kept.
     */
    public AdDialogActions(MainViewModel mainViewModel, AdViewModel adViewModel, int ignored, int classId) {
        this.classId = classId;
        this.viewModel = mainViewModel;
        this.adViewModel = adViewModel;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // classId 0 draws ScreenWithAd and every other value draws MainScreen. In both branches
        // the null checks run before the call, so a null view model throws before anything is
        // composed, and both screens get the same fixed changed-flags value.
        switch (this.classId) {
            case 0:
                MainViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                AdViewModel adViewModel = this.adViewModel;
                Intrinsics.checkNotNullParameter(adViewModel, "$adViewModel");
                ComposeScreensKt.ScreenWithAd(viewModel, adViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(73));
                return Unit.INSTANCE;
            default:
                MainViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                AdViewModel adViewModel2 = this.adViewModel;
                Intrinsics.checkNotNullParameter(adViewModel2, "$adViewModel");
                ComposeComponents.MainScreen(viewModel2, adViewModel2, composer, RecomposeScopeImplKt.updateChangedFlags(73));
                return Unit.INSTANCE;
        }
    }
}
