// Shrunk name of androidx.compose.foundation.BorderStroke (width, brush): r is the real one.
package n;

import androidx.compose.foundation.BorderStroke;

public final class v_2 {
    private static final java.lang.invoke.MethodHandle NEW = ui.Handles.n(BorderStroke.class, float.class, androidx.compose.ui.graphics.Brush.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);
    public final BorderStroke r;

    public v_2(float width, X.S_2 brush) { r = (BorderStroke) ui.Handles.call(NEW, width, brush.r, null); }
}
