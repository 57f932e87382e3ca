// Invented readable name of androidx.compose.runtime.CompositionLocal (ScanStatusContent), the same as E.W0_2.
package runtime;

public final class CompositionLocal extends E.W0_2 {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal a) { super(a); }
}
