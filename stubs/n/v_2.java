// Shrunk name of androidx.compose.foundation.BorderStroke: its constructor takes a Dp width, so Kotlin makes it synthetic and javac
// can't call it; BorderStroke(width, brush) calls it.
package n;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;

public final class v_2 {
    private static final java.lang.invoke.MethodHandle NEW = ui.Handles.n(BorderStroke.class, float.class, Brush.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    public static BorderStroke BorderStroke(float width, Brush brush) { return (BorderStroke) ui.Handles.call(NEW, width, brush, null); }
}
