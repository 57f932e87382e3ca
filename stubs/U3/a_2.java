// Shrunk name R8 gave several library classes; here androidx.compose.ui.geometry.OffsetKt, handing on to the real function.
package U3;

public final class a_2 {
    // androidx.compose.ui.geometry.OffsetKt (b = Offset(x, y)).
    public static long b(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }
}
