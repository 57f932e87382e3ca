/*
 * Draws one check list row as a Compose Function2. It forwards the captured view model, expanded
 * flag, AppScanner, progress, enabled flag and toggle callback, plus a fixed changed-flags value,
 * to ComposeScreensKt.CheckListItem for classId 0 and to ComposeComponents.StatusCard for every
 * other value.
 */
package app.ads.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.scan.AppScanner;
import app.ui.compose.ComposeComponents;
import app.ui.compose.ComposeScreensKt;
import com.privenex.roxsecurity.main.presentation.MainViewModel;

/**
 * Renders one check list row. classId 0 uses ComposeScreensKt.CheckListItem and any other value
 * uses ComposeComponents.CheckListItem. onToggle is typed Function1 but must be a ToggleCallback.
 */
public final class ListScreenContent implements Function2 {
    public final int classId;
    public final MainViewModel viewModel;
    public final boolean expanded;
    public final AppScanner check;
    public final float progress;
    public final boolean enabled;
    public final Function1 onToggle;

    /**
     * The seventh argument is not stored. progress is forwarded unchanged, and nothing here limits
     * it to a range.
     */
    public ListScreenContent(MainViewModel mainViewModel, boolean expanded, AppScanner appScanner, float progress, boolean enabled, Function1 onToggle, int ignored, int classId) {
        this.classId = classId;
        this.viewModel = mainViewModel;
        this.expanded = expanded;
        this.check = appScanner;
        this.progress = progress;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the view model is null-checked, and the AppScanner is passed on as is. Both
        // composables receive the same arguments, so classId changes only which one draws the row.
        switch (this.classId) {
            case 0:
                MainViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                // The cast happens at render time. Any other Function1 throws ClassCastException here,
                // while a null passes through.
                ToggleCallback toggle = (ToggleCallback) this.onToggle;
                ComposeScreensKt.CheckListItem(viewModel, this.expanded, this.check, this.progress, this.enabled, toggle, composer, RecomposeScopeImplKt.updateChangedFlags(521));
                return Unit.INSTANCE;
            default:
                MainViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                // Same cast as in case 0, so the StatusCard path has the same ToggleCallback
                // requirement.
                ToggleCallback toggle2 = (ToggleCallback) this.onToggle;
                ComposeComponents.StatusCard(viewModel2, this.expanded, this.check, this.progress, this.enabled, toggle2, composer, RecomposeScopeImplKt.updateChangedFlags(521));
                return Unit.INSTANCE;
        }
    }
}
