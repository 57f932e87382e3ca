// Shrunk name of androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy), handing on to the real function.
package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class N_2 {
    public static O_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new O_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
