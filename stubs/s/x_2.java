// Shrunk name of androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: r is the real one.
package s;

public final class x_2 {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState r;

    public x_2(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState r) { this.r = r; }
}
