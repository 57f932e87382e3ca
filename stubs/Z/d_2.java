// Shrunk name of androidx.compose.ui.graphics.drawscope.DrawScope (b size, v Dp.toPx, P center, z drawContext; statics: the draw calls'
// $default forms, with the parameters R8 dropped passed as defaults and the mask as given): r is the real scope.
package Z;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import ui.Handles;

public final class d_2 {
    private static final Class<?> S = DrawScope.class, F = float.class, J = long.class, I = int.class, O = Object.class;
    private static final MethodHandle SIZE = Handles.v(DrawScope.class, "getSize-NH-jbRc", J);
    private static final MethodHandle CENTER = Handles.v(DrawScope.class, "getCenter-F1C5BW0", J);
    private static final MethodHandle TO_PX = Handles.v(Density.class, "toPx-0680j_4", F, F);
    /**
     * Each draw static below passes fixed values for the parameters it drops: alpha 0f in s, x, M
     * and h0, blend mode and line cap 0, and colorFilter null. Kotlin's $default form replaces a
     * value with DrawScope's own default only where the caller's mask bit is set, so an unset bit
     * sends the fixed value instead.
     */
    private static final MethodHandle CIRCLE = Handles.s(S, "drawCircle-VaOC9Bg$default", void.class, S, J, F, J, F, DrawStyle.class, ColorFilter.class, I, I, O);
    private static final MethodHandle BRUSH_CIRCLE = Handles.s(S, "drawCircle-V9BoPsw$default", void.class, S, Brush.class, F, J, F, DrawStyle.class, ColorFilter.class, I, I, O);
    private static final MethodHandle ARC = Handles.s(S, "drawArc-yD3GUKo$default", void.class, S, J, F, F, boolean.class, J, J, F, DrawStyle.class, ColorFilter.class, I, I, O);
    private static final MethodHandle PATH = Handles.s(S, "drawPath-GBMwjPU$default", void.class, S, Path.class, Brush.class, F, DrawStyle.class, ColorFilter.class, I, I, O);
    private static final MethodHandle LINE = Handles.s(S, "drawLine-NGM6Ib0$default", void.class, S, J, J, J, F, I, PathEffect.class, F, ColorFilter.class, I, I, O);
    public final DrawScope r;

    public d_2(DrawScope r) { this.r = r; }

    public long b() { return (long) Handles.call(SIZE, r); }
    public float v(float dp) { return (float) Handles.call(TO_PX, r, dp); }
    public long P() { return (long) Handles.call(CENTER, r); }
    public o3.b_2 z() { return new o3.b_2(r.getDrawContext()); }

    /** drawCircle(color, radius, center, style). */
    public static void s(d_2 d, long color, float radius, long center, DrawStyle style, int mask) {
        Handles.call(CIRCLE, d.r, color, radius, center, 0f, style, null, 0, mask, null);
    }

    /** drawCircle(brush, radius, center). */
    public static void x(d_2 d, Brush brush, float radius, long center, int mask) {
        Handles.call(BRUSH_CIRCLE, d.r, brush, radius, center, 0f, null, null, 0, mask, null);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style). */
    public static void M(d_2 d, long color, float start, float sweep, boolean useCenter, long topLeft, long size, DrawStyle style, int mask) {
        Handles.call(ARC, d.r, color, start, sweep, useCenter, topLeft, size, 0f, style, null, 0, mask, null);
    }

    /** drawPath(path, brush, alpha, style). */
    public static void b0(d_2 d, X.j_2 path, Brush brush, float alpha, DrawStyle style, int mask) {
        Handles.call(PATH, d.r, path.r, brush, alpha, style, null, 0, mask, null);
    }

    /** drawLine(color, start, end, strokeWidth, pathEffect). */
    public static void h0(d_2 d, long color, long start, long end, float width, PathEffect effect, int mask) {
        Handles.call(LINE, d.r, color, start, end, width, 0, effect, 0f, null, 0, mask, null);
    }
}
