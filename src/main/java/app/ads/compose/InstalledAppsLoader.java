package app.ads.compose;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import app.model.AppItem;

import com.privenex.roxsecurity.main.presentation.WhitelistViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists user-installed apps that are not already in whitelistedApps, sorted by label, and hands
 * them to availableApps.
 */
public final class InstalledAppsLoader extends L3.i_2 implements R3.e_2 {
    public final WhitelistViewModel viewModel;

    public InstalledAppsLoader(WhitelistViewModel viewModel, J3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final J3.d_2 b(J3.d_2 completion, Object value) {
        return new InstalledAppsLoader(viewModel, completion);
    }

    @Override
    public final Object o(Object result) {
        try {
            J2.g_2.P(result);
            WhitelistViewModel viewModel = this.viewModel;
            PackageManager pkgManager = viewModel.context.getPackageManager();
            Iterable installedApplications = pkgManager.getInstalledApplications(128);
            S3.Intrinsics.d(installedApplications, "getInstalledApplications(...)");
            Iterable trackedApps = (Iterable) viewModel.whitelistedApps.getValue();
            ArrayList excludedPackages = new ArrayList<>(G3.o_2.i0(trackedApps, 10));
            for (AppItem item : (Iterable<AppItem>) trackedApps) {
                excludedPackages.add(item.packageName);
            }
            // Keep only non-system apps that are not already tracked
            ArrayList apps = new ArrayList<>();
            for (Object element : installedApplications) {
                ApplicationInfo app = (ApplicationInfo) element;
                // contains on an ArrayList is a linear scan. For example, 200 installed and 50
                // tracked apps cost up to 10,000 string comparisons.
                if ((app.flags & 1) == 0 && !excludedPackages.contains(app.packageName)) {
                    apps.add(element);
                }
            }
            ArrayList appItems = new ArrayList<>(G3.o_2.i0(apps, 10));
            for (ApplicationInfo info : (ArrayList<ApplicationInfo>) apps) {
                String packageName = info.packageName;
                S3.Intrinsics.d(packageName, "packageName");
                String label = pkgManager.getApplicationLabel(info).toString();
                // Looking up the icon by package name throws NameNotFoundException if the package
                // was removed after the listing. That checked exception leaves o() through
                // rethrow.
                Drawable icon = pkgManager.getApplicationIcon(info.packageName);
                S3.Intrinsics.d(icon, "getApplicationIcon(...)");
                appItems.add(new AppItem(packageName, label, icon));
            }
            // LabelComparator orders by lowercased label, so "apps" and "Apps" sort together.
            List sortedApps = G3.m_2.z0(appItems, new LabelComparator());
            viewModel.availableApps.k(null, sortedApps);
            return F3.Unit.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object i(Object p1, Object p2) {
        b4.x_2 scope = (b4.x_2) p1;
        InstalledAppsLoader loader = (InstalledAppsLoader) b((J3.d_2) p2, scope);
        F3.Unit unit = F3.Unit.a;
        // i builds a fresh loader for the given completion and runs its body directly with Unit as
        // the result.
        loader.o(unit);
        return unit;
    }

    // Rethrows checked exceptions (such as NameNotFoundException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The return type only lets callers write throw.
        throw (T) thrown;
    }
}
