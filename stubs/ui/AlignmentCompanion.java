// Invented readable name of androidx.compose.ui.Alignment.Companion (ScanStatusContent), the same as Q.b_2.
package ui;

import static androidx.compose.ui.Alignment.Companion;

public final class AlignmentCompanion {
    public static final Horizontal start = new Horizontal(Companion.getStart());
    public static final Horizontal centerHorizontally = new Horizontal(Companion.getCenterHorizontally());
    public static final Vertical top = new Vertical(Companion.getTop());
    public static final Vertical centerVertically = new Vertical(Companion.getCenterVertically());
}
