// Shrunk name of androidx.compose.ui.graphics.SolidColor: its constructor takes a packed Color, so Kotlin makes it synthetic and
// javac can't call it; SolidColor(color) calls it.
package X;

import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.DefaultConstructorMarker;
import ui.Handles;

public final class S_2 {
    private static final java.lang.invoke.MethodHandle NEW = Handles.n(SolidColor.class, long.class, DefaultConstructorMarker.class);

    public static SolidColor SolidColor(long color) { return (SolidColor) Handles.call(NEW, color, null); }
}
