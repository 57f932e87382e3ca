// Invented readable name of androidx.compose.foundation.layout.SizeKt (ScanStatusContent), the same functions as c_2: fillWidth =
// fillMaxWidth, fillMaxSize() (fraction 1), height, size, heightSpacer = c_2.l (Modifier.width).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeHelper {
    public static Modifier fillWidth(Modifier m, float fraction) { return c_2.e(m, fraction); }

    public static Modifier fillMaxSize(Modifier m) { return c_2.d(m, 1f); }

    public static Modifier height(Modifier m, float height) { return c_2.g(m, height); }

    public static Modifier size(Modifier m, float size) { return c_2.j(m, size); }

    public static Modifier heightSpacer(float width) { return c_2.l(width); }
}
