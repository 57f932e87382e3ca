// Shrunk name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b = LocalContext), handing on to the real local.
package app.viewtags;

public final class Q_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
