// Shrunk name R8 gave two library things: androidx.compose.foundation.CanvasKt.Canvas (b; the draw lambda gets the DrawScope as Z.d_2)
// and a material-icons getter (B; which icon is not recoverable from the shrunk code: Icons.Filled.CheckCircle stands for it).
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void b(androidx.compose.ui.Modifier modifier, Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, new Draw(onDraw), composer, changed);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector B() { return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE); }

    private static final class Draw implements Function1<DrawScope, Unit> {
        private final Function1 f;

        Draw(Function1 f) { this.f = f; }

        @Override public Unit invoke(DrawScope scope) { f.invoke(new Z.d_2(scope)); return Unit.INSTANCE; }
        @Override public boolean equals(Object o) { return o instanceof Draw && ((Draw) o).f.equals(f); }
        @Override public int hashCode() { return f.hashCode(); }
    }
}
