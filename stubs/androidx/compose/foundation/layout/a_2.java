// Shrunk name of an R8 host of foundation-layout statics: c = AspectRatioKt.aspectRatio(1f) (best reading of a specialised 1-argument
// call), e/f/h = PaddingKt.padding(PaddingValues) / padding(all) / padding(horizontal, vertical) with a default mask; handing on to the real ones.
package androidx.compose.foundation.layout;

import java.lang.invoke.MethodHandle;
import ui.Handles;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private static final Class<?> M = Modifier.class, F = float.class;
    private static final MethodHandle ALL = Handles.s(PaddingKt.class, "padding-3ABfNKs", M, M, F);
    private static final MethodHandle HV = Handles.s(PaddingKt.class, "padding-VpY3zN4$default", M, M, F, F, int.class, Object.class);

    public static Modifier c(Modifier m) { return AspectRatioKt.aspectRatio(m, 1f, false); }

    public static Modifier e(Modifier m, PaddingValues padding) { return PaddingKt.padding(m, padding); }

    public static Modifier f(Modifier m, float all) { return (Modifier) Handles.call(ALL, m, all); }

    public static Modifier h(Modifier m, float horizontal, float vertical, int mask) {
        return (Modifier) Handles.call(HV, m, horizontal, vertical, mask, null);
    }
}
