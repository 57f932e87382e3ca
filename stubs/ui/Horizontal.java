// Invented readable name of androidx.compose.ui.Alignment.Horizontal (ScanStatusContent), the same as Q.d_2.
package ui;

public final class Horizontal extends Q.d_2 {
    public Horizontal(androidx.compose.ui.Alignment.Horizontal r) { super(r); }
}
