// Shrunk name of androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy), handing on to the real function.
package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class r_2 {
    public static t_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new t_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
