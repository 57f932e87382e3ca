/*
 * Bundles per-app actions as no-argument callbacks. Each instance holds a MainViewModel and a
 * ScanResult, and classId selects which action invoke runs against that result's packageName.
 * Values 0 to 4 form one set of five actions, and values 5 to 8 plus the default form a second set
 * that behaves the same way. The five actions are: open app settings, launch the app, open the
 * store, uninstall, and hand a PackageCoroutine to y_2.q. invoke returns Unit, so callers use it
 * only for its side effect.
 */
package app.ads.compose;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import app.results.ScanResult;
import b4.y_2;
import com.privenex.roxsecurity.main.presentation.MainViewModel;

public final class AppActions implements Function0 {
    public final int classId;
    public final ScanResult app;
    public final MainViewModel viewModel;

    /**
     * The ScanResult is stored as given, and its packageName is read only when invoke runs, not at
     * construction.
     */
    public AppActions(MainViewModel mainViewModel, ScanResult scanResult, int classId) {
        this.classId = classId;
        this.viewModel = mainViewModel;
        this.app = scanResult;
    }

    @Override // Function0
    public final Object invoke() {
        // Example: an instance built with classId 7 opens the store for app.packageName, exactly
        // as one built with classId 2 would.
        switch (this.classId) {
            case 0:
                MainViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                ScanResult app = this.app;
                Intrinsics.checkNotNullParameter(app, "$app");
                viewModel.openAppSettings(app.packageName);
                break;
            case 1:
                MainViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                // Only the package name is null-checked here, not the ScanResult itself. A null
                // app throws on this field read before that check is reached.
                String packageName = this.app.packageName;
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                Context context = viewModel2.context;
                // getLaunchIntentForPackage returns null when the package has no launch activity,
                // and the case then ends without starting anything.
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
                if (launchIntentForPackage != null) {
                    // A new task is needed because the stored
                    // Context need not be an Activity, and starting an activity from a
                    // non-Activity context without it throws.
                    launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(launchIntentForPackage);
                    break;
                }
                break;
            case 2:
                MainViewModel viewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel3, "$viewModel");
                ScanResult app2 = this.app;
                Intrinsics.checkNotNullParameter(app2, "$app");
                viewModel3.openStore(app2.packageName);
                break;
            case 3:
                MainViewModel viewModel4 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel4, "$viewModel");
                ScanResult app3 = this.app;
                Intrinsics.checkNotNullParameter(app3, "$app");
                viewModel4.uninstallPackage(app3.packageName);
                break;
            case 4:
                MainViewModel viewModel5 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel5, "$viewModel");
                String packageName2 = this.app.packageName;
                Intrinsics.checkNotNullParameter(packageName2, "packageName");
                // The PackageCoroutine is built from this view model and package name and handed
                // to y_2.q together with viewModelScope. That scope belongs to the view model and
                // is cancelled when the view model is cleared, rather than being tied to any
                // composition.
                y_2.q(ViewModelKt.getViewModelScope(viewModel5), null, new PackageCoroutine(viewModel5, packageName2, null), 3);
                break;
            case 5:
                MainViewModel viewModel6 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel6, "$viewModel");
                ScanResult app4 = this.app;
                Intrinsics.checkNotNullParameter(app4, "$app");
                viewModel6.openAppSettings(app4.packageName);
                break;
            case 6:
                MainViewModel viewModel7 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel7, "$viewModel");
                String packageName3 = this.app.packageName;
                Intrinsics.checkNotNullParameter(packageName3, "packageName");
                Context context2 = viewModel7.context;
                Intent launchIntentForPackage2 = context2.getPackageManager().getLaunchIntentForPackage(packageName3);
                if (launchIntentForPackage2 != null) {
                    launchIntentForPackage2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context2.startActivity(launchIntentForPackage2);
                    break;
                }
                break;
            case 7:
                MainViewModel viewModel8 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel8, "$viewModel");
                ScanResult app5 = this.app;
                Intrinsics.checkNotNullParameter(app5, "$app");
                viewModel8.openStore(app5.packageName);
                break;
            case 8:
                MainViewModel viewModel9 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel9, "$viewModel");
                ScanResult app6 = this.app;
                Intrinsics.checkNotNullParameter(app6, "$app");
                viewModel9.uninstallPackage(app6.packageName);
                break;
            // Reached by 9 and by every value outside 0..8, including negatives. Like case 4, it
            // hands a PackageCoroutine to y_2.q.
            default:
                MainViewModel viewModel10 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel10, "$viewModel");
                String packageName4 = this.app.packageName;
                Intrinsics.checkNotNullParameter(packageName4, "packageName");
                y_2.q(ViewModelKt.getViewModelScope(viewModel10), null, new PackageCoroutine(viewModel10, packageName4, null), 3);
                break;
        }
        // Unit is returned after every branch, including the launch cases that found no intent.
        return Unit.INSTANCE;
    }
}
