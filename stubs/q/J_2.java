// Shrunk name of androidx.compose.foundation.layout.PaddingValuesImpl's constructor from four Dp (start, top, end, bottom): r is the
// real PaddingValues. It stays because that constructor and PaddingKt.PaddingValues(Dp, ...) compile under names that aren't legal Java.
package q;

import androidx.compose.foundation.layout.PaddingValues;

public final class J_2 {
    private static final java.lang.invoke.MethodHandle OF = ui.Handles.s(androidx.compose.foundation.layout.PaddingKt.class,
            "PaddingValues-a9UjIt4", PaddingValues.class, float.class, float.class, float.class, float.class);
    public final PaddingValues r;

    public J_2(float start, float top, float end, float bottom) { r = (PaddingValues) ui.Handles.call(OF, start, top, end, bottom); }
}
