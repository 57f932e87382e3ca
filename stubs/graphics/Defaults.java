// Invented readable name of androidx.compose.ui.graphics.Color's statics (ScanStatusContent): withAlpha = copy(alpha) as X.v_2.b,
// whose compiled name (copy-wmQWz5c) isn't legal Java.
package graphics;

public final class Defaults {
    public static long withAlpha(float alpha, long color) { return X.v_2.b(alpha, color); }
}
