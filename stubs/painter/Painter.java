// Invented readable name of androidx.compose.ui.graphics.painter.Painter (its members' names are not legal Java): r is the real painter.
package painter;

public final class Painter {
    public final androidx.compose.ui.graphics.painter.Painter r;

    public Painter(androidx.compose.ui.graphics.painter.Painter r) { this.r = r; }
}
