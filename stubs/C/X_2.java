// Shrunk name of androidx.compose.material3.ColorScheme's colour getters (a = primary, p = surface), which stay because the colours
// are value classes: their compiled names (getPrimary-0d7_KjU, getSurface-0d7_KjU) aren't legal Java. Read from the real one.
package C;

import androidx.compose.material3.ColorScheme;
import ui.Handles;

public final class X_2 {
    private static final java.lang.invoke.MethodHandle PRIMARY = Handles.v(ColorScheme.class, "getPrimary-0d7_KjU", long.class);
    private static final java.lang.invoke.MethodHandle SURFACE = Handles.v(ColorScheme.class, "getSurface-0d7_KjU", long.class);

    public static long a(ColorScheme scheme) { return (long) Handles.call(PRIMARY, scheme); }

    public static long p(ColorScheme scheme) { return (long) Handles.call(SURFACE, scheme); }
}
