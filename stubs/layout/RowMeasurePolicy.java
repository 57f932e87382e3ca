// Invented readable name (ScanStatusContent) of the measure policy RowKt.rowMeasurePolicy gives, the same as q.O_2.
package layout;

public final class RowMeasurePolicy extends q.O_2 {
    RowMeasurePolicy(q.O_2 policy) { super(policy.r); }
}
