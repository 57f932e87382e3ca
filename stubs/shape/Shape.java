// Invented readable name of androidx.compose.ui.graphics.Shape (ScanStatusContent), the same as z2.i_2.
package shape;

public final class Shape extends z2.i_2 {
    public Shape(androidx.compose.ui.graphics.Shape r) { super(r); }
}
