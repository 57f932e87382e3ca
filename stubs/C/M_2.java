// Shrunk name of androidx.compose.material3.CardElevation: r is the real elevation.
package C;

public final class M_2 {
    public final androidx.compose.material3.CardElevation r;

    public M_2(androidx.compose.material3.CardElevation r) { this.r = r; }
}
