// Invented readable name of androidx.compose.foundation.BackgroundKt (ScanStatusContent): background(color, shape), as a_2.a.
package androidx.compose.foundation;

public final class BackgroundHelper {
    public static ui.Modifier background(androidx.compose.ui.Modifier m, long color, z2.i_2 shape) { return a_2.a(m, color, shape); }
}
