// Shrunk name of androidx.compose.foundation.layout.Arrangement.SpacedAligned: new g_2(dp) is Arrangement.spacedBy(dp), handing on to the real one.
package q;

import androidx.compose.foundation.layout.Arrangement;

public class g_2 implements h_2, d_2 {
    private static final java.lang.invoke.MethodHandle SPACED = ui.Handles.v(Arrangement.class, "spacedBy-0680j_4",
            Arrangement.HorizontalOrVertical.class, float.class);
    public final Arrangement.HorizontalOrVertical r;

    public g_2(float space) { r = (Arrangement.HorizontalOrVertical) ui.Handles.call(SPACED, Arrangement.INSTANCE, space); }

    @Override public Arrangement.Vertical v() { return r; }
    @Override public Arrangement.Horizontal h() { return r; }
    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).r.equals(r); }
    @Override public int hashCode() { return r.hashCode(); }
}
