// Shrunk name of androidx.compose.material3.ColorScheme (a = primary, p = surface), read from the real one.
package C;

import androidx.compose.material3.ColorScheme;
import ui.Handles;

public final class X_2 {
    private static final java.lang.invoke.MethodHandle PRIMARY = Handles.v(ColorScheme.class, "getPrimary-0d7_KjU", long.class);
    private static final java.lang.invoke.MethodHandle SURFACE = Handles.v(ColorScheme.class, "getSurface-0d7_KjU", long.class);
    public final long a;
    public final long p;

    public X_2(ColorScheme r) {
        a = (long) Handles.call(PRIMARY, r);
        p = (long) Handles.call(SURFACE, r);
    }
}
