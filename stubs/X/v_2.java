// Shrunk name of androidx.compose.ui.graphics.Color's statics whose compiled names aren't legal Java: b = copy with a new alpha
// (copy-wmQWz5c), box = the boxed Color of a packed value (box-impl); handing on to the real class.
package X;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import ui.Handles;

public final class v_2 {
    private static final MethodHandle COPY = Handles.s(Color.class, "copy-wmQWz5c$default", long.class,
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle BOX = Handles.s(Color.class, "box-impl", Color.class, long.class);

    public static long b(float alpha, long color) { return (long) Handles.call(COPY, color, alpha, 0f, 0f, 0f, 14, null); }

    public static Color box(long color) { return (Color) Handles.call(BOX, color); }
}
