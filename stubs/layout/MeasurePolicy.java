// Invented readable name (ScanStatusContent) of the measure policy ColumnKt.columnMeasurePolicy gives, the same as q.t_2.
package layout;

public final class MeasurePolicy extends q.t_2 {
    MeasurePolicy(q.t_2 policy) { super(policy.r); }
}
