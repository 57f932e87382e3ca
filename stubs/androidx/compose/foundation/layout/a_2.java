// Shrunk name of an R8 host of foundation-layout statics: c = AspectRatioKt.aspectRatio(1f) (best reading of a specialised 1-argument
// call), e/f/h = PaddingKt.padding(PaddingValues) / padding(all) / padding(horizontal, vertical) with a default mask; handing on to the real ones.
package androidx.compose.foundation.layout;

import java.lang.invoke.MethodHandle;
import ui.Handles;
import ui.Modifier;

public final class a_2 {
    private static final Class<?> M = androidx.compose.ui.Modifier.class, F = float.class;
    private static final MethodHandle ALL = Handles.s(PaddingKt.class, "padding-3ABfNKs", M, M, F);
    private static final MethodHandle HV = Handles.s(PaddingKt.class, "padding-VpY3zN4$default", M, M, F, F, int.class, Object.class);

    public static Modifier c(androidx.compose.ui.Modifier m) { return Modifier.of(AspectRatioKt.aspectRatio(Modifier.real(m), 1f, false)); }

    public static Modifier e(androidx.compose.ui.Modifier m, q.J_2 padding) { return Modifier.of(PaddingKt.padding(Modifier.real(m), padding.r)); }

    public static Modifier f(androidx.compose.ui.Modifier m, float all) { return Modifier.of((androidx.compose.ui.Modifier) Handles.call(ALL, Modifier.real(m), all)); }

    public static Modifier h(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return Modifier.of((androidx.compose.ui.Modifier) Handles.call(HV, Modifier.real(m), horizontal, vertical, mask, null));
    }
}
