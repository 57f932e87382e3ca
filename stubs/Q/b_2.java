// Shrunk name of androidx.compose.ui.Alignment.Companion (m TopStart, q Center, v Top, w CenterVertically, y Start, z CenterHorizontally), handing on to the real values.
package Q;

import static androidx.compose.ui.Alignment.Companion;

public final class b_2 {
    public static final f_2 m = new f_2(Companion.getTopStart());
    public static final f_2 q = new f_2(Companion.getCenter());
    public static final e_2 v = new e_2(Companion.getTop());
    public static final e_2 w = new e_2(Companion.getCenterVertically());
    public static final d_2 y = new d_2(Companion.getStart());
    public static final d_2 z = new d_2(Companion.getCenterHorizontally());
}
