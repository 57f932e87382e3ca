// Shrunk name R8 gave two library classes: a DrawScope's DrawContext (l size, g canvas, m transform, x set size) and that
// canvas (m save, k restore). r is the real object.
package o3;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import java.lang.invoke.MethodHandle;
import ui.Handles;

public final class b_2 {
    private static final MethodHandle SIZE = Handles.v(DrawContext.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle SET_SIZE = Handles.v(DrawContext.class, "setSize-uvyYCjk", void.class, long.class);
    public final Object r;
    public final K1.k_2 m;

    public b_2(Object r) {
        this.r = r;
        m = r instanceof DrawContext ? new K1.k_2(((DrawContext) r).getTransform()) : null;
    }

    public long l() { return (long) Handles.call(SIZE, r); }
    public void x(long size) { Handles.call(SET_SIZE, r, size); }
    public b_2 g() { return new b_2(((DrawContext) r).getCanvas()); }
    public void m() { ((Canvas) r).save(); }
    public void k() { ((Canvas) r).restore(); }
}
