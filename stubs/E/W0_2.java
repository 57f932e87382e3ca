// Shrunk name of androidx.compose.runtime.CompositionLocal: holds the real local (a is what providers and consume use).
package E;

public class W0_2 {
    public final androidx.compose.runtime.CompositionLocal a;

    public W0_2(androidx.compose.runtime.CompositionLocal a) { this.a = a; }
}
