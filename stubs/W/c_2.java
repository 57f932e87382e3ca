// Shrunk name of androidx.compose.ui.geometry.Offset's statics (d x, e y of a packed offset), handing on to the real ones.
package W;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import ui.Handles;

public final class c_2 {
    private static final MethodHandle X = Handles.s(Offset.class, "getX-impl", float.class, long.class);
    private static final MethodHandle Y = Handles.s(Offset.class, "getY-impl", float.class, long.class);

    public static float d(long offset) { return (float) Handles.call(X, offset); }
    public static float e(long offset) { return (float) Handles.call(Y, offset); }
}
