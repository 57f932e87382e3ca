// Shrunk name R8 gave two ui-graphics things: the Shape type (r = the real shape; its members' names are not legal Java)
// and Brush.Companion.radialGradient (k), handing on to the real ones.
package z2;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;
import ui.Handles;

public class i_2 {
    private static final MethodHandle RADIAL = Handles.s(Brush.Companion.class, "radialGradient-P_Vx-Ks$default", Brush.class,
            Brush.Companion.class, List.class, long.class, float.class, int.class, int.class, Object.class);
    private static final MethodHandle BOX = Handles.s(Color.class, "box-impl", Color.class, long.class);
    public final Shape r;

    public i_2(Shape r) { this.r = r; }

    /** radialGradient(colors, center, radius), mask 8 = default tile mode; colors are X.v_2 boxes. */
    public static Brush k(List<?> colors, long center, float radius, int mask) {
        List<Color> real = new ArrayList<>();
        for (Object c : colors) real.add(c instanceof X.v_2 ? (Color) Handles.call(BOX, ((X.v_2) c).r) : (Color) c);
        return (Brush) Handles.call(RADIAL, Brush.Companion, real, center, radius, 0, mask, null);
    }
}
