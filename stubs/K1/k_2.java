// Shrunk name R8 gave two library classes: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (from a Density) and a
// DrawScope's DrawTransform (n = rotate(degrees, pivot)). r is the real object.
package K1;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import java.lang.invoke.MethodHandle;
import ui.Handles;

public final class k_2 {
    private static final MethodHandle ROTATE = Handles.v(DrawTransform.class, "rotate-Uv8p0NA", void.class, float.class, long.class);
    public final Object r;

    public k_2(I0.b_2 density) { r = new SplineBasedFloatDecayAnimationSpec(density); }

    public k_2(DrawTransform transform) { r = transform; }

    public void n(float degrees, long pivot) { Handles.call(ROTATE, r, degrees, pivot); }
}
