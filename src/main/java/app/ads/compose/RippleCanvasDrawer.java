/*
 * Makes three Z.d_2.s calls in color, in the order 1, 2, 3, each with its own alpha and radius
 * read from a pair of States. All seven delegates are checked for null before any State is read.
 */
package app.ads.compose;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class RippleCanvasDrawer implements Function1 {
    public final State alpha1;
    public final State alpha2;
    public final long color;
    public final State alpha3;
    public final State radius1;
    public final State radius2;
    public final State radius3;

    /**
     * The constructor takes each alpha next to its radius (alpha1, radius1, alpha2 and so on),
     * unlike the field order, so callers must follow the constructor's order.
     */
    public RippleCanvasDrawer(long color, State alpha1,
                              State radius1, State alpha2,
                              State radius2, State alpha3, State radius3) {
        this.color = color;
        this.alpha1 = alpha1;
        this.radius1 = radius1;
        this.alpha2 = alpha2;
        this.radius2 = radius2;
        this.alpha3 = alpha3;
        this.radius3 = radius3;
    }

    @Override
    public final Object invoke(Object drawScope) {
        Z.d_2 canvas = (Z.d_2) drawScope;
        State alpha1 = this.alpha1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alpha1, "$alpha1$delegate");
        State radius1 = this.radius1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(radius1, "$radius1$delegate");
        State alpha2 = this.alpha2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alpha2, "$alpha2$delegate");
        State radius2 = this.radius2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(radius2, "$radius2$delegate");
        State alpha3 = this.alpha3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alpha3, "$alpha3$delegate");
        State radius3 = this.radius3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(radius3, "$radius3$delegate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float firstAlpha = ((Number) alpha1.getValue()).floatValue();
        long color = this.color;
        // Each call pairs X.v_2.b(alphaN, color) with radiusN, 0L and 124, and no alpha or radius
        // is clamped here. Later calls are issued after earlier ones, so the third is drawn over
        // the first two.
        Z.d_2.s(canvas, X.v_2.b(firstAlpha, color), ((Number) radius1.getValue()).floatValue(), 0L, null, 124);
        Z.d_2.s(canvas, X.v_2.b(((Number) alpha2.getValue()).floatValue(), color), ((Number) radius2.getValue()).floatValue(), 0L,
                null, 124);
        Z.d_2.s(canvas, X.v_2.b(((Number) alpha3.getValue()).floatValue(), color), ((Number) radius3.getValue()).floatValue(), 0L,
                null, 124);
        return kotlin.Unit.INSTANCE;
    }
}
