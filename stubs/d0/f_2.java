// Shrunk name of androidx.compose.ui.graphics.vector.ImageVector: r is the real vector.
package d0;

public final class f_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector r;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector r) { this.r = r; }
}
