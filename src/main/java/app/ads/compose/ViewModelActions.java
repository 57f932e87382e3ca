/*
 * Wraps two composables in one Function2 whose single captured value is typed Object. classId 0
 * treats that value as a MainViewModel and draws ViewModelSection, and any other classId treats it
 * as a ScanResult and draws ScanResultItem.
 */
package app.ads.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.results.ScanResult;
import app.ui.compose.ComposeScreensKt;
import com.privenex.roxsecurity.main.presentation.MainViewModel;

public final class ViewModelActions implements Function2 {
    public final int classId;
    public final Object captured;

    /**
     * The first argument is discarded. The captured object must match its classId, because the
     * cast in invoke throws ClassCastException otherwise.
     */
    public ViewModelActions(int ignored, int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.classId) {
            case 0:
                MainViewModel viewModel = (MainViewModel) this.captured;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                ComposeScreensKt.ViewModelSection(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            default:
                // The ScanResult goes to ScanResultItem without a null check, whereas case 0
                // null-checks the view model.
                ComposeScreensKt.ScanResultItem((ScanResult) this.captured, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
