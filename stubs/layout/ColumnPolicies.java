// Invented readable name of androidx.compose.foundation.layout.ColumnKt (ScanStatusContent): columnPolicy = columnMeasurePolicy, as q.r_2.a.
package layout;

public final class ColumnPolicies {
    public static MeasurePolicy columnPolicy(VerticalArrangement arrangement, Q.d_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new MeasurePolicy(q.r_2.a(arrangement, alignment, composer, changed));
    }
}
