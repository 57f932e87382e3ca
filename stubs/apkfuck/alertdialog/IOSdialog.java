// Stand-in for a dialog that an APK repackaging tool injected (content unknown): the call stays, this shows nothing.
package apkfuck.alertdialog;

import android.app.Activity;

public final class IOSdialog {
    public static void showDialog(Activity activity) {
    }
}
