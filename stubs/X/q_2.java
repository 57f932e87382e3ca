// Shrunk name R8 gave several ui-graphics statics; the app now calls RectangleShapeKt.getRectangleShape() and ColorKt.Color(long)
// by their real names. g = AndroidPath_androidKt.Path() stays: it gives the X.j_2 path, because the app's inlined arcTo uses the
// path's RectF, which the real AndroidPath keeps private.
package X;

public final class q_2 {
    public static j_2 g() { return new j_2(); }
}
