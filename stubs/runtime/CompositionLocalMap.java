// Invented readable name of androidx.compose.runtime.CompositionLocalMap (ScanStatusContent), the same as E.k0_2.
package runtime;

public final class CompositionLocalMap extends E.k0_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap a) { super(a); }
}
