// Invented readable name of androidx.compose.ui.graphics.RectangleShapeKt (ScanStatusContent): rectangle = RectangleShape, as X.q_2.a.
package graphics;

public final class Shapes {
    public static final shape.Shape rectangle = X.q_2.a;
}
