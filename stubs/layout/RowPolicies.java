// Invented readable name of androidx.compose.foundation.layout.RowKt (ScanStatusContent): rowPolicy = rowMeasurePolicy, as q.N_2.a.
package layout;

public final class RowPolicies {
    public static RowMeasurePolicy rowPolicy(HorizontalArrangement arrangement, Q.e_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(q.N_2.a(arrangement, alignment, composer, changed));
    }
}
