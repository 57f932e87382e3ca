// Shrunk name of androidx.compose.ui.graphics.Color (boxed; r = the packed value; b = copy with a new alpha), handing on to the real class.
package X;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import ui.Handles;

public final class v_2 {
    private static final MethodHandle COPY = Handles.s(Color.class, "copy-wmQWz5c$default", long.class,
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    public final long r;

    public v_2(long r) { this.r = r; }

    public static long b(float alpha, long color) { return (long) Handles.call(COPY, color, alpha, 0f, 0f, 0f, 14, null); }
}
