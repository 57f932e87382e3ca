// Invented readable name of androidx.compose.foundation.layout.ColumnKt (ScanStatusContent): columnPolicy = columnMeasurePolicy, as q.r_2.a.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return new MeasurePolicy(q.r_2.a(arrangement, alignment, composer, changed));
    }
}
