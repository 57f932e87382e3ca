// Shrunk name of androidx.compose.ui.graphics.drawscope.Stroke: its constructor takes value-class cap and join, so Kotlin makes it
// synthetic and javac can't call it; Stroke(width, miter, cap, join, mask) calls it (R8 dropped pathEffect; mask marks defaulted
// parameters).
package Z;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.internal.DefaultConstructorMarker;
import ui.Handles;

public final class g_2 {
    private static final java.lang.invoke.MethodHandle NEW = Handles.n(Stroke.class, float.class, float.class, int.class, int.class,
            PathEffect.class, int.class, DefaultConstructorMarker.class);

    public static Stroke Stroke(float width, float miter, int cap, int join, int mask) {
        return (Stroke) Handles.call(NEW, width, miter, cap, join, null, mask, null);
    }
}
