// Invented readable name of androidx.compose.ui.graphics.Color's statics (ScanStatusContent): withAlpha = copy(alpha) as X.v_2.b, unspecified = Color.Unspecified.
package graphics;

public final class Defaults {
    public static final long unspecified = (long) ui.Handles.call(ui.Handles.v(androidx.compose.ui.graphics.Color.Companion.class,
            "getUnspecified-0d7_KjU", long.class), androidx.compose.ui.graphics.Color.Companion);

    public static long withAlpha(float alpha, long color) { return X.v_2.b(alpha, color); }
}
