/*
 * Runs one of several main-screen actions, chosen by the action code given at construction,
 * through the MainViewModel's context or methods. Code 0 opens this app's store page and falls
 * back to a web page when no activity handles the market URI. Codes 1 and 3 open the usage access
 * settings screen. Code 2 and any other code call clearPendingStatus. Every branch returns Unit.
 */
package app.ads.compose;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.privenex.roxsecurity.main.presentation.MainViewModel;
import kotlin.jvm.functions.Function0;

public final class MainActionHandler implements Function0 {
    /**
     * Only 0, 1, 2 and 3 are matched; any other value falls to the default branch.
     */
    public final int action;
    public final MainViewModel viewModel;

    public MainActionHandler(MainViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                MainViewModel viewModel = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Context context = viewModel.context;
                try {
                    // The URI carries the running app's own package name from
                    // context.getPackageName().
                    Intent marketIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context.getPackageName()));
                    // Android requires a new task when
                    // startActivity is called from a non-Activity context.
                    marketIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(marketIntent);
                } catch (ActivityNotFoundException e) {
                    // No store app installed: open the store page in a browser instead
                    Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
                    webIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // If nothing handles the web URI either, the ActivityNotFoundException from
                    // this call is not caught inside invoke.
                    context.startActivity(webIntent);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                MainViewModel viewModel2 = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                // Cases 1 and 3 build the same settings intent, with the same new-task flag as the
                // store intents.
                Intent usageIntent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                usageIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                viewModel2.context.startActivity(usageIntent);
                return kotlin.Unit.INSTANCE;
            case 2:
                MainViewModel viewModel3 = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel3, "$viewModel");
                viewModel3.clearPendingStatus();
                return kotlin.Unit.INSTANCE;
            case 3:
                MainViewModel viewModel4 = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel4, "$viewModel");
                Intent usageIntent2 = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                usageIntent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                viewModel4.context.startActivity(usageIntent2);
                return kotlin.Unit.INSTANCE;
            // The default branch does the same as case 2, so an unknown code also clears the
            // pending status and does not fail.
            default:
                MainViewModel viewModel5 = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel5, "$viewModel");
                viewModel5.clearPendingStatus();
                return kotlin.Unit.INSTANCE;
        }
    }
}
