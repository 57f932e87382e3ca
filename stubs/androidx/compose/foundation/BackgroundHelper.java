// Invented readable name of androidx.compose.foundation.BackgroundKt (ScanStatusContent): background(color, shape), as a_2.a.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundHelper {
    public static Modifier background(Modifier m, long color, androidx.compose.ui.graphics.Shape shape) { return a_2.a(m, color, shape); }
}
