/*
 * Draws on the canvas receiver in pulseColor at alpha 0.1: a stroked ring whose radius follows
 * pulseScale, an unstroked circle at the radius, three thin inner rings and four dashed lines
 * through the center. It finishes with a dot in centerColor and a glow that fades from it.
 * pulseScale is the only value read from State, so it is the only input that can change between
 * draws.
 */
package app.ads.compose;

import android.graphics.DashPathEffect;
import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Color;

import com.google.android.gms.internal.ads.rC;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PulseCanvasDrawer implements Function1 {
    public final long centerColor;
    public final long pulseColor;
    public final State pulseScale;

    public PulseCanvasDrawer(long pulseColor, long centerColor, State pulseScale) {
        this.pulseColor = pulseColor;
        this.centerColor = centerColor;
        this.pulseScale = pulseScale;
    }

    @Override
    public final Object invoke(Object drawScope) {
        Z.d_2 canvas = (Z.d_2) drawScope;
        State pulseScale = this.pulseScale;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pulseScale, "$pulseScale$delegate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        long center = OffsetKt.Offset(W.f_2.d(canvas.b()) / 2.0F, W.f_2.b(canvas.b()) / 2.0F);
        // Example: if W.f_2.d and W.f_2.b give 250 and 200, center is (125, 100) and radius is 200
        // / 2.5 = 80.
        float radius = Math.min(W.f_2.d(canvas.b()), W.f_2.b(canvas.b())) / 2.5F;
        long pulseColor = this.pulseColor;
        // With radius 80 and a pulseScale of 1.2 this ring uses 96; no range is enforced on
        // pulseScale.
        Z.d_2.s(canvas, X.v_2.b(0.1F, pulseColor), ((Number) pulseScale.getValue()).floatValue() * radius, center,
                Z.g_2.Stroke(canvas.v(15), 0.0F, 0, 0, 30), 104);
        Z.d_2.s(canvas, X.v_2.b(0.1F, pulseColor), radius, center, null, 120);
        for (int i = 0; i < 3; i++) {
            // i = 0, 1, 2 gives factors 0.75, 0.5 and 0.25, which is 60, 40 and 20 for radius 80.
            Z.d_2.s(canvas, X.v_2.b(0.1F, pulseColor), (0.75F - i * 0.25F) * radius, center,
                    Z.g_2.Stroke(canvas.v(1), 0.0F, 0, 0, 30), 104);
        }
        // Dashed lines through the center, rotated in 45 degree steps
        for (int i = 0; i < 4; i++) {
            float degrees = i * 45.0F;
            o3.b_2 drawContext = canvas.z();
            long previousSize = drawContext.l();
            drawContext.g().m();
            try {
                // Rotating about center keeps each line of length 2 × radius centred; steps of 45
                // give 0, 45, 90 and 135 degrees.
                drawContext.m.n(degrees, center);
                long lineColor = X.v_2.b(0.1F, pulseColor);
                long start = OffsetKt.Offset(W.c_2.d(center) - radius, W.c_2.e(center));
                long end = OffsetKt.Offset(W.c_2.d(center) + radius, W.c_2.e(center));
                float strokeWidth = canvas.v(1);
                float dash = 5;
                // Dash and gap are both v(5) long, with phase 0.
                float[] intervals = {canvas.v(dash), canvas.v(dash)};
                Z.d_2.h0(canvas, lineColor, start, end, strokeWidth, new AndroidPathEffect(new DashPathEffect(intervals, 0.0F)), 464);
            } catch (Throwable th) {
                // On failure rC.s restores with previousSize; the normal path below restores
                // through g().k() and x(previousSize) instead.
                rC.s(drawContext, previousSize);
                throw th;
            }
            drawContext.g().k();
            drawContext.x(previousSize);
        }
        float dotRadius = canvas.v(4);
        Color[] glowColors = new Color[2];
        long centerColor = this.centerColor;
        Z.d_2.s(canvas, centerColor, dotRadius, center, null, 120);
        long innerGlow = X.v_2.b(0.2F, centerColor);
        glowColors[0] = X.v_2.box(innerGlow);
        long outerGlow = X.v_2.b(0.0F, centerColor);
        glowColors[1] = X.v_2.box(outerGlow);
        List glowStops = kotlin.collections.CollectionsKt.listOf(glowColors);
        // The glow reaches 1.2 times the radius (96 for radius 80), with centerColor going from
        // alpha 0.2 to 0.
        float glowRadius = radius * 1.2F;
        Z.d_2.x(canvas, z2.i_2.k(glowStops, center, glowRadius, 8), glowRadius, center, 120);
        return kotlin.Unit.INSTANCE;
    }
}
