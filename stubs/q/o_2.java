// Shrunk name of androidx.compose.foundation.layout.BoxKt (e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints = false)).
package q;

import androidx.compose.ui.layout.MeasurePolicy;

public final class o_2 {
    public static MeasurePolicy e(androidx.compose.ui.Alignment alignment) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
    }
}
