// Shrunk name of androidx.compose.ui.geometry.Size's statics (d width, b height, c minDimension of a packed size), handing on to the real ones.
package W;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;
import ui.Handles;

public final class f_2 {
    private static final MethodHandle WIDTH = Handles.s(Size.class, "getWidth-impl", float.class, long.class);
    private static final MethodHandle HEIGHT = Handles.s(Size.class, "getHeight-impl", float.class, long.class);
    private static final MethodHandle MIN = Handles.s(Size.class, "getMinDimension-impl", float.class, long.class);

    public static float d(long size) { return (float) Handles.call(WIDTH, size); }
    public static float b(long size) { return (float) Handles.call(HEIGHT, size); }
    public static float c(long size) { return (float) Handles.call(MIN, size); }
}
