package app.ads.compose;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function1;

/**
 * Draw lambda of IdleRing (id 2): two opposite quarter arcs whose start follows rotation, so
 * the ring turns slowly while the scan button waits.
 */
public final class IdleRingDrawer implements Function1 {
    public final int id;
    public final State rotation;

    public IdleRingDrawer(int id, State rotation) {
        this.id = id;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object drawScope) {
        Z.d_2 canvas = (Z.d_2) drawScope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float degrees = ((Number) rotation.getValue()).floatValue();
        for (int i = 0; i < 2; i++) {
            Z.d_2.M(canvas, ColorKt.Color(4284790262L), degrees + 180 * i, 90.0F, false, 0L, 0L,
                    Z.g_2.Stroke(canvas.v(3), 0.0F, 1, 0, 26), 880);
        }
        return kotlin.Unit.INSTANCE;
    }
}
