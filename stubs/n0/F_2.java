// Shrunk name of androidx.compose.ui.layout.MeasurePolicy (its method name is not legal Java): r is the real policy, which the node setter hands on. Stubs of other policy names extend it.
package n0;

public class F_2 {
    public final androidx.compose.ui.layout.MeasurePolicy r;

    public F_2(androidx.compose.ui.layout.MeasurePolicy r) { this.r = r; }

    @Override public boolean equals(Object o) { return o instanceof F_2 && ((F_2) o).r.equals(r); }
    @Override public int hashCode() { return r.hashCode(); }
}
