/*
 * Draws two circles in one fixed colour on the canvas receiver, one stroked at width v(8) and one
 * unstroked at a smaller radius. If showProgress is set, it then calls Z.d_2.M with color,
 * starting at -90 degrees.
 */
package app.ads.compose;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function1;

public final class ProgressArcDrawer implements Function1 {
    public final long color;
    public final float sweepFraction;
    public final boolean showProgress;

    public ProgressArcDrawer(boolean showProgress, long color, float sweepFraction) {
        this.showProgress = showProgress;
        this.color = color;
        this.sweepFraction = sweepFraction;
    }

    @Override
    public final Object invoke(Object drawScope) {
        Z.d_2 canvas = (Z.d_2) drawScope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        Z.d_2.s(canvas, ColorKt.Color(4280757818L), W.f_2.c(canvas.b()) / 2, 0L, Z.g_2.Stroke(canvas.v(8), 0.0F, 0, 0, 30), 108);
        // The radius is W.f_2.c(canvas.b()) / 2.2 rather than / 2; for 220 that is 100 against 110
        // for the stroked circle.
        Z.d_2.s(canvas, ColorKt.Color(4280757818L), W.f_2.c(canvas.b()) / 2.2F, 0L, null, 124);
        if (this.showProgress) {
            // The sweep is 360 times sweepFraction; for example, 0.25 gives 90 degrees from -90.
            // Fractions above 1 are not clamped.
            Z.d_2.M(canvas, this.color, -90.0F, 360 * this.sweepFraction, false, 0L, 0L, Z.g_2.Stroke(canvas.v(8), 0.0F, 1, 0, 26), 880);
        }
        return kotlin.Unit.INSTANCE;
    }
}
