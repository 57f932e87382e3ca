// Shrunk name of androidx.compose.ui.Alignment (its method name is not legal Java): r is the real alignment.
package Q;

public final class f_2 {
    public final androidx.compose.ui.Alignment r;

    public f_2(androidx.compose.ui.Alignment r) { this.r = r; }
}
