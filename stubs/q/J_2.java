// Shrunk name of androidx.compose.foundation.layout.PaddingValuesImpl (also the PaddingValues type; its members' names are not legal Java):
// r is the real one. A stub that hands the app's code a real PaddingValues (Scaffold's content) wraps it with new J_2(real).
package q;

import androidx.compose.foundation.layout.PaddingValues;

public final class J_2 {
    private static final java.lang.invoke.MethodHandle OF = ui.Handles.s(androidx.compose.foundation.layout.PaddingKt.class,
            "PaddingValues-a9UjIt4", PaddingValues.class, float.class, float.class, float.class, float.class);
    public final PaddingValues r;

    public J_2(PaddingValues r) { this.r = r; }

    public J_2(float start, float top, float end, float bottom) { this((PaddingValues) ui.Handles.call(OF, start, top, end, bottom)); }

    @Override public boolean equals(Object o) { return o instanceof J_2 && ((J_2) o).r.equals(r); }
    @Override public int hashCode() { return r.hashCode(); }
}
