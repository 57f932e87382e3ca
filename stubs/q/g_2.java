// Shrunk name of androidx.compose.foundation.layout.Arrangement.SpacedAligned, kept for Arrangement.spacedBy(space: Dp): its compiled
// name spacedBy-0680j_4 is not legal Java (Dp is a value class), nor is SpacedAligned's constructor open to Java.
// spacedBy(space) hands back the real Arrangement.HorizontalOrVertical.
package q;

import androidx.compose.foundation.layout.Arrangement;

public final class g_2 {
    private static final java.lang.invoke.MethodHandle SPACED = ui.Handles.v(Arrangement.class, "spacedBy-0680j_4",
            Arrangement.HorizontalOrVertical.class, float.class);

    private g_2() {}

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return (Arrangement.HorizontalOrVertical) ui.Handles.call(SPACED, Arrangement.INSTANCE, space);
    }
}
