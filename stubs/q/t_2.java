// Shrunk name of the measure policy ColumnKt.columnMeasurePolicy gives (a MeasurePolicy; r is the real one).
package q;

public class t_2 extends n0.F_2 {
    public t_2(androidx.compose.ui.layout.MeasurePolicy r) { super(r); }
}
