// Shrunk name of androidx.compose.foundation.lazy.LazyListState: r is the real one.
package r;

public final class t_2 {
    public final androidx.compose.foundation.lazy.LazyListState r;

    t_2(androidx.compose.foundation.lazy.LazyListState r) { this.r = r; }

    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).r == r; }
    @Override public int hashCode() { return r.hashCode(); }
}
