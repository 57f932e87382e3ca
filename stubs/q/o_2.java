// Shrunk name of androidx.compose.foundation.layout.BoxKt (e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints = false)).
package q;

public final class o_2 {
    public static n0.F_2 e(androidx.compose.ui.Alignment alignment) {
        return new n0.F_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false));
    }
}
