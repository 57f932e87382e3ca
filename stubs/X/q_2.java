// Shrunk name R8 gave several ui-graphics statics: a = RectangleShapeKt.RectangleShape, c = ColorKt.Color(long), g = AndroidPath_androidKt.Path(); handing on to the real ones.
package X;

public final class q_2 {
    public static final shape.Shape a = new shape.Shape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    public static long c(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }

    public static j_2 g() { return new j_2(); }
}
