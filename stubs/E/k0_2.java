// Shrunk name of androidx.compose.runtime.CompositionLocalMap: holds the real map; E.d_2.Q hands the real one on.
package E;

public class k0_2 {
    public final androidx.compose.runtime.CompositionLocalMap a;

    public k0_2(androidx.compose.runtime.CompositionLocalMap a) { this.a = a; }
}
