// Shrunk name of androidx.compose.ui.Alignment.Horizontal: r is the real alignment, which every call is handed on to.
package Q;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public class d_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal r;

    public d_2(Alignment.Horizontal r) { this.r = r; }

    @Override public int align(int size, int space, LayoutDirection direction) { return r.align(size, space, direction); }
}
