/*
 * Builds the list of installed apps that are not yet whitelisted, as a coroutine body bound to a
 * WhitelistViewModel. invokeSuspend reads every installed application from the package manager and
 * drops system apps and packages already in whitelistedApps. It turns the rest into AppItem
 * entries with label and icon, sorts them by label with LabelComparator and passes the sorted list
 * to availableApps. invoke builds a fresh instance through create and runs invokeSuspend directly,
 * with no suspension point in between.
 */
package app.ads.compose;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import app.model.AppItem;

import com.privenex.roxsecurity.main.presentation.WhitelistViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class InstalledAppsLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final WhitelistViewModel viewModel;

    /**
     * Arity 2 matches Function2, whose two arguments are a CoroutineScope and a Continuation.
     */
    public InstalledAppsLoader(WhitelistViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is ignored, and each call yields a new loader bound to the same view
        // model.
        return new InstalledAppsLoader(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Throws at once if result carries a failure; with the Unit passed by invoke it does
            // nothing.
            kotlin.ResultKt.throwOnFailure(result);
            WhitelistViewModel viewModel = this.viewModel;
            PackageManager pkgManager = viewModel.context.getPackageManager();
            Iterable installedApplications = pkgManager.getInstalledApplications(PackageManager.GET_META_DATA);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(installedApplications, "getInstalledApplications(...)");
            Iterable trackedApps = (Iterable) viewModel.whitelistedApps.getValue();
            // Presized to the tracked list's size, or 10 if it is not a Collection; for example, 3
            // tracked apps give 3 package names to exclude.
            ArrayList excludedPackages = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(trackedApps, 10));
            for (AppItem item : (Iterable<AppItem>) trackedApps) {
                excludedPackages.add(item.packageName);
            }
            // Keep only non-system apps that are not already tracked
            ArrayList apps = new ArrayList<>();
            for (Object element : installedApplications) {
                ApplicationInfo app = (ApplicationInfo) element;
                // Bit 1 of flags is ApplicationInfo.FLAG_SYSTEM, so an app is kept only if that
                // bit is clear and its package name is not in excludedPackages.
                if ((app.flags & 1) == 0 && !excludedPackages.contains(app.packageName)) {
                    apps.add(element);
                }
            }
            ArrayList appItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(apps, 10));
            for (ApplicationInfo info : (ArrayList<ApplicationInfo>) apps) {
                String packageName = info.packageName;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                String label = pkgManager.getApplicationLabel(info).toString();
                // Looking up the icon by package name throws NameNotFoundException if the package
                // was removed after the listing. That checked exception leaves invokeSuspend() through
                // rethrow.
                Drawable icon = pkgManager.getApplicationIcon(info.packageName);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(icon, "getApplicationIcon(...)");
                appItems.add(new AppItem(packageName, label, icon));
            }
            List sortedApps = kotlin.collections.CollectionsKt.sortedWith(appItems, new LabelComparator());
            viewModel.availableApps.k(null, sortedApps);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure before availableApps is set, including a checked exception from the icon
            // lookup, leaves unwrapped, and availableApps keeps its old value.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        InstalledAppsLoader loader = (InstalledAppsLoader) create(scope, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The value from invokeSuspend is dropped and Unit is returned; the body has no suspension
        // point, so it runs to completion within this call.
        loader.invokeSuspend(unit);
        return unit;
    }

    // Rethrows checked exceptions (such as NameNotFoundException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast lets a checked
        // exception pass through, and the return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
