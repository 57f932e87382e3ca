// Invented readable name of androidx.compose.ui.Alignment.Vertical (ScanStatusContent), the same as Q.e_2.
package ui;

public final class Vertical extends Q.e_2 {
    public Vertical(androidx.compose.ui.Alignment.Vertical r) { super(r); }
}
