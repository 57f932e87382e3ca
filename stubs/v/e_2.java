// Shrunk name of androidx.compose.foundation.shape.RoundedCornerShapeKt (a = RoundedCornerShape(dp)), handing on to the real function.
package v;

public final class e_2 {
    private static final java.lang.invoke.MethodHandle ROUNDED = ui.Handles.s(androidx.compose.foundation.shape.RoundedCornerShapeKt.class,
            "RoundedCornerShape-0680j_4", androidx.compose.foundation.shape.RoundedCornerShape.class, float.class);

    public static z2.i_2 a(float size) { return new z2.i_2((androidx.compose.ui.graphics.Shape) ui.Handles.call(ROUNDED, size)); }
}
