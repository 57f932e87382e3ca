// Shrunk name R8 gave a DrawScope's DrawTransform (n = rotate(degrees, pivot)); r is the real one. (The same shrunk name also stood for
// androidx.compose.animation.SplineBasedFloatDecayAnimationSpec, which the app now names as it is.)
package K1;

import androidx.compose.ui.graphics.drawscope.DrawTransform;
import java.lang.invoke.MethodHandle;
import ui.Handles;

public final class k_2 {
    private static final MethodHandle ROTATE = Handles.v(DrawTransform.class, "rotate-Uv8p0NA", void.class, float.class, long.class);
    public final DrawTransform r;

    public k_2(DrawTransform transform) { r = transform; }

    public void n(float degrees, long pivot) { Handles.call(ROTATE, r, degrees, pivot); }
}
