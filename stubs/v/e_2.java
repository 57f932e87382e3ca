// Shrunk name of androidx.compose.foundation.shape.RoundedCornerShapeKt (a = RoundedCornerShape(dp), compiled as
// RoundedCornerShape-0680j_4, not legal Java), handing on to the real function.
package v;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 {
    private static final java.lang.invoke.MethodHandle ROUNDED = ui.Handles.s(androidx.compose.foundation.shape.RoundedCornerShapeKt.class,
            "RoundedCornerShape-0680j_4", RoundedCornerShape.class, float.class);

    public static RoundedCornerShape a(float size) { return (RoundedCornerShape) ui.Handles.call(ROUNDED, size); }
}
