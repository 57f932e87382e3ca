// Invented readable name of androidx.compose.foundation.layout.RowKt (ScanStatusContent): rowPolicy = rowMeasurePolicy, as q.N_2.a.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    public static RowMeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return new RowMeasurePolicy(q.N_2.a(arrangement, alignment, composer, changed));
    }
}
