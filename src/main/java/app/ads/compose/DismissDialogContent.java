/*
 * Draws an app actions menu through a Compose Function2. The expanded flag, a dismiss callback and
 * five action callbacks are captured once. They are forwarded to ComposeScreensKt.AppActionsMenu
 * when classId is 0 and to ComposeComponents.OptionsMenu for any other value, in the order the
 * constructor received them.
 */
package app.ads.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.ComposeComponents;
import app.ui.compose.ComposeScreensKt;

/**
 * Renders an app actions menu. onDismissRequest may be any Function0, but the five action callbacks are
 * cast to AppActions in both branches, so each must be an AppActions instance.
 */
public final class DismissDialogContent implements Function2 {
    public final int classId;
    public final boolean expanded;
    public final Function0 onDismissRequest;
    public final Function0 onOpenSettings;
    public final Function0 onLaunch;
    public final Function0 onOpenStore;
    public final Function0 onUninstall;
    public final Function0 onPackageTask;

    /**
     * The eighth argument is ignored. Nothing is validated here, so a wrong callback type or a
     * null onDismissRequest is only discovered when invoke runs.
     */
    public DismissDialogContent(boolean expanded, Function0 onDismissRequest, Function0 onOpenSettings, Function0 onLaunch, Function0 onOpenStore, Function0 onUninstall, Function0 onPackageTask, int ignored, int classId) {
        this.classId = classId;
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.onOpenSettings = onOpenSettings;
        this.onLaunch = onLaunch;
        this.onOpenStore = onOpenStore;
        this.onUninstall = onUninstall;
        this.onPackageTask = onPackageTask;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch null-checks only onDismissRequest. The five action callbacks may still be
        // null and reach the menu as null, because casting null to AppActions succeeds.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Function0 onDismissRequest = this.onDismissRequest;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                AppActions openSettings = (AppActions) this.onOpenSettings;
                AppActions launch = (AppActions) this.onLaunch;
                AppActions openStore = (AppActions) this.onOpenStore;
                AppActions uninstall = (AppActions) this.onUninstall;
                AppActions packageTask = (AppActions) this.onPackageTask;
                // Both branches use the same fixed input to updateChangedFlags, so classId changes
                // only which menu composable is called.
                int flags = RecomposeScopeImplKt.updateChangedFlags(49);
                ComposeScreensKt.AppActionsMenu(this.expanded, onDismissRequest, openSettings, launch, openStore, uninstall, packageTask, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Function0 onDismissRequest2 = this.onDismissRequest;
                Intrinsics.checkNotNullParameter(onDismissRequest2, "$onDismissRequest");
                AppActions openSettings2 = (AppActions) this.onOpenSettings;
                AppActions launch2 = (AppActions) this.onLaunch;
                AppActions openStore2 = (AppActions) this.onOpenStore;
                AppActions uninstall2 = (AppActions) this.onUninstall;
                AppActions packageTask2 = (AppActions) this.onPackageTask;
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(49);
                ComposeComponents.OptionsMenu(this.expanded, onDismissRequest2, openSettings2, launch2, openStore2, uninstall2, packageTask2, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
