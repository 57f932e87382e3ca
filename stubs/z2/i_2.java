// Shrunk name R8 gave Brush.Companion.radialGradient (k), whose compiled name isn't legal Java; handing on to the real one.
package z2;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.util.List;
import ui.Handles;

public final class i_2 {
    private static final MethodHandle RADIAL = Handles.s(Brush.Companion.class, "radialGradient-P_Vx-Ks$default", Brush.class,
            Brush.Companion.class, List.class, long.class, float.class, int.class, int.class, Object.class);

    /** radialGradient(colors, center, radius), mask 8 = default tile mode. */
    public static Brush k(List<Color> colors, long center, float radius, int mask) {
        return (Brush) Handles.call(RADIAL, Brush.Companion, colors, center, radius, 0, mask, null);
    }
}
