// Shrunk name of androidx.compose.material3.TopAppBarColors: r is the real colours.
package C;

public final class z1_2 {
    public final androidx.compose.material3.TopAppBarColors r;

    public z1_2(androidx.compose.material3.TopAppBarColors r) { this.r = r; }
}
