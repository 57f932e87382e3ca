// Shrunk name of androidx.compose.ui.Alignment.Vertical: r is the real alignment, which every call is handed on to.
package Q;

import androidx.compose.ui.Alignment;

public class e_2 implements Alignment.Vertical {
    public final Alignment.Vertical r;

    public e_2(Alignment.Vertical r) { this.r = r; }

    @Override public int align(int size, int space) { return r.align(size, space); }
}
