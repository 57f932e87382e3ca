/*
 * Draws on the canvas receiver. First come two stroked rings in ringColor, adjusted by alpha, at
 * one third and two thirds of the half-size radius. Then, rotated by the current angle value,
 * comes a 50 degree wedge filled from arcColor at alpha 0.6 down to 0. The angle State is read on
 * every invoke. The rotated section is wrapped so that rC.s(drawContext, previousSize) runs
 * whether drawing finishes or throws.
 */
package app.ads.compose;

import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Color;

import com.google.android.gms.internal.ads.rC;
import kotlin.jvm.functions.Function1;

public final class ArcCanvasDrawer implements Function1 {
    /**
     * Read as a Number on each draw and used as the rotation in degrees.
     */
    public final State angle;
    public final long arcColor;
    public final float alpha;
    public final long ringColor;

    public ArcCanvasDrawer(long ringColor, float alpha, State angle, long arcColor) {
        this.ringColor = ringColor;
        this.alpha = alpha;
        this.angle = angle;
        this.arcColor = arcColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        // The outer try catches any Throwable only to rethrow it unchanged through rethrow.
        try {
            long arcColor = this.arcColor;
            Z.d_2 canvas = (Z.d_2) drawScope;
            State angle = this.angle;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(angle, "$angle$delegate");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
            // Example: if W.f_2.d and W.f_2.b give 300 and 200, center is (150, 100) and radius is
            // min(300, 200) / 2 = 100.
            long center = OffsetKt.Offset(W.f_2.d(canvas.b()) / 2.0F, W.f_2.b(canvas.b()) / 2.0F);
            float radius = Math.min(W.f_2.d(canvas.b()), W.f_2.b(canvas.b())) / 2.0F;
            // i takes only 1 and 2, so for radius 100 the rings sit at about 33.3 and 66.7 and
            // none reaches the full radius.
            for (int i = 1; i < 3; i++) {
                long ringColor = this.ringColor;
                Z.d_2.s(canvas, X.v_2.b(alpha, ringColor), i * radius / 3, center, Z.g_2.Stroke(canvas.v((float) 1.5), 0.0F, 0, 0, 30), 104);
            }
            float degrees = ((Number) angle.getValue()).floatValue();
            // previousSize is captured before the transform begins so it can be passed to rC.s on
            // every exit.
            long pivot = canvas.P();
            o3.b_2 drawContext = canvas.z();
            long previousSize = drawContext.l();
            drawContext.g().m();
            X.j_2 sweep;
            float startX;
            float startY;
            Throwable failure;
            // A failure while rotating or creating the path still reaches rC.s before it is
            // rethrown.
            try {
                drawContext.m.n(degrees, pivot);
                sweep = X.q_2.g();
                startX = W.c_2.d(center);
                startY = W.c_2.e(center);
            } catch (Throwable th) {
                failure = th;
                rC.s(drawContext, previousSize);
                throw failure;
            }
            Path path = sweep.a;
            try {
                // Pie slice of 50 degrees from the center, filled with a fading gradient
                path.moveTo(startX, startY);
                float left = W.c_2.d(center) - radius;
                float top = W.c_2.e(center) - radius;
                float right = W.c_2.d(center) + radius;
                float bottom = W.c_2.e(center) + radius;
                if (sweep.b == null) {
                    sweep.b = new RectF();
                }
                RectF bounds = sweep.b;
                kotlin.jvm.internal.Intrinsics.checkNotNull(bounds);
                bounds.set(left, top, right, bottom);
                RectF arcBounds = sweep.b;
                kotlin.jvm.internal.Intrinsics.checkNotNull(arcBounds);
                // The arc starts at -25 and sweeps 50 degrees, so the wedge is symmetric about the
                // rotated x axis. false keeps the arc joined by a line from the center point.
                path.arcTo(arcBounds, -25.0F, 50.0F, false);
                path.close();
                Color[] gradientColors = new Color[2];
                long startColor = X.v_2.b(0.6F, arcColor);
                gradientColors[0] = X.v_2.box(startColor);
                long endColor = X.v_2.b(0.0F, arcColor);
                gradientColors[1] = X.v_2.box(endColor);
                // The 0.4 passed here applies on top of the 0.6-to-0 alphas of the gradient
                // colours.
                Z.d_2.b0(canvas, sweep, z2.i_2.k(kotlin.collections.CollectionsKt.listOf(gradientColors), center, radius, 8), 0.4F, null, 56);
            } catch (Throwable th) {
                failure = th;
                rC.s(drawContext, previousSize);
                throw failure;
            }
            // A normal exit runs the same rC.s restore as the two failure paths.
            rC.s(drawContext, previousSize);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
