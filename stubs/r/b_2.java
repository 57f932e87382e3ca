// Shrunk name of androidx.compose.foundation.lazy.LazyItemScopeImpl (the LazyItemScope an item's content gets): r is the real scope.
package r;

public final class b_2 {
    public final androidx.compose.foundation.lazy.LazyItemScope r;

    b_2(androidx.compose.foundation.lazy.LazyItemScope r) { this.r = r; }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).r == r; }
    @Override public int hashCode() { return r.hashCode(); }
}
