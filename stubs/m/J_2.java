// Shrunk name of androidx.compose.animation.core.InfiniteTransition: r is the real one.
package m;

public final class J_2 {
    public final androidx.compose.animation.core.InfiniteTransition r;

    J_2(androidx.compose.animation.core.InfiniteTransition r) { this.r = r; }
}
