// Shrunk name of androidx.compose.ui.graphics.drawscope.Stroke (R8 dropped pathEffect; mask marks defaulted parameters): r is the real stroke.
package Z;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.internal.DefaultConstructorMarker;
import ui.Handles;

public final class g_2 {
    private static final java.lang.invoke.MethodHandle NEW = Handles.n(Stroke.class, float.class, float.class, int.class, int.class,
            PathEffect.class, int.class, DefaultConstructorMarker.class);
    public final Stroke r;

    public g_2(float width, float miter, int cap, int join, int mask) {
        r = (Stroke) Handles.call(NEW, width, miter, cap, join, null, mask, null);
    }
}
