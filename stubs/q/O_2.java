// Shrunk name of the measure policy RowKt.rowMeasurePolicy gives (a MeasurePolicy; r is the real one).
package q;

public class O_2 extends n0.F_2 {
    public O_2(androidx.compose.ui.layout.MeasurePolicy r) { super(r); }
}
