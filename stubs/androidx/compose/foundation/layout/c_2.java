// Shrunk name of androidx.compose.foundation.layout.SizeKt (d fillMaxSize, e fillMaxWidth, g height, h heightIn(min) (low-confidence
// reading of a height-family call), j size, l Modifier.width), handing on to the real functions.
package androidx.compose.foundation.layout;

import java.lang.invoke.MethodHandle;
import ui.Handles;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private static final Class<?> M = Modifier.class, F = float.class;
    private static final MethodHandle HEIGHT = Handles.s(SizeKt.class, "height-3ABfNKs", M, M, F);
    private static final MethodHandle HEIGHT_IN = Handles.s(SizeKt.class, "heightIn-VpY3zN4$default", M, M, F, F, int.class, Object.class);
    private static final MethodHandle SIZE = Handles.s(SizeKt.class, "size-3ABfNKs", M, M, F);
    private static final MethodHandle WIDTH = Handles.s(SizeKt.class, "width-3ABfNKs", M, M, F);

    private static Modifier call(MethodHandle h, Object... args) { return (Modifier) Handles.call(h, args); }

    public static Modifier d(Modifier m, float fraction) { return SizeKt.fillMaxSize(m, fraction); }

    public static Modifier e(Modifier m, float fraction) { return SizeKt.fillMaxWidth(m, fraction); }

    public static Modifier g(Modifier m, float height) { return call(HEIGHT, m, height); }

    public static Modifier h(Modifier m, float min) { return call(HEIGHT_IN, m, min, 0f, 2, null); }

    public static Modifier j(Modifier m, float size) { return call(SIZE, m, size); }

    public static Modifier l(float width) { return call(WIDTH, Modifier.Companion, width); }
}
