// Invented readable name of androidx.compose.ui.Modifier (ScanStatusContent), the same as Q.n_2; of() wraps a real modifier, handing every call on to it.
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier extends Q.n_2 {
    static Modifier of(androidx.compose.ui.Modifier m) { return m instanceof Modifier ? (Modifier) m : new Of(m); }

    /** The real modifier behind a wrapper (what a node is given). */
    static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier m) { return m instanceof Of ? ((Of) m).r : m; }

    class Of implements Modifier {
        public final androidx.compose.ui.Modifier r;

        public Of(androidx.compose.ui.Modifier r) { this.r = r; }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return r.foldIn(initial, op); }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return r.foldOut(initial, op); }
        @Override public boolean any(Function1<? super Element, Boolean> p) { return r.any(p); }
        @Override public boolean all(Function1<? super Element, Boolean> p) { return r.all(p); }
        @Override public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return r.then(real(other)); }
        @Override public boolean equals(Object o) { return o instanceof Of && r.equals(((Of) o).r); }
        @Override public int hashCode() { return r.hashCode(); }
        @Override public String toString() { return r.toString(); }
    }
}
