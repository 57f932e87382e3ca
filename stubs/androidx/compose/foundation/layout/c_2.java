// Shrunk name of androidx.compose.foundation.layout.SizeKt (d fillMaxSize, e fillMaxWidth, g height, h heightIn(min) (low-confidence
// reading of a height-family call), j size, l Modifier.width), handing on to the real functions.
package androidx.compose.foundation.layout;

import java.lang.invoke.MethodHandle;
import ui.Handles;
import ui.Modifier;

public final class c_2 {
    private static final Class<?> M = androidx.compose.ui.Modifier.class, F = float.class;
    private static final MethodHandle HEIGHT = Handles.s(SizeKt.class, "height-3ABfNKs", M, M, F);
    private static final MethodHandle HEIGHT_IN = Handles.s(SizeKt.class, "heightIn-VpY3zN4$default", M, M, F, F, int.class, Object.class);
    private static final MethodHandle SIZE = Handles.s(SizeKt.class, "size-3ABfNKs", M, M, F);
    private static final MethodHandle WIDTH = Handles.s(SizeKt.class, "width-3ABfNKs", M, M, F);

    private static Modifier call(MethodHandle h, Object... args) { return Modifier.of((androidx.compose.ui.Modifier) Handles.call(h, args)); }

    public static Modifier d(androidx.compose.ui.Modifier m, float fraction) { return Modifier.of(SizeKt.fillMaxSize(Modifier.real(m), fraction)); }

    public static Modifier e(androidx.compose.ui.Modifier m, float fraction) { return Modifier.of(SizeKt.fillMaxWidth(Modifier.real(m), fraction)); }

    public static Modifier g(androidx.compose.ui.Modifier m, float height) { return call(HEIGHT, Modifier.real(m), height); }

    public static Modifier h(androidx.compose.ui.Modifier m, float min) { return call(HEIGHT_IN, Modifier.real(m), min, 0f, 2, null); }

    public static Modifier j(androidx.compose.ui.Modifier m, float size) { return call(SIZE, Modifier.real(m), size); }

    public static Modifier l(float width) { return call(WIDTH, androidx.compose.ui.Modifier.Companion, width); }
}
