// Invented readable name of androidx.compose.foundation.layout.PaddingKt (ScanStatusContent): padding(all), paddingHV(horizontal, vertical),
// paddingStartEnd = padding(horizontal, vertical) with a default mask (as a_2.h), paddingStartEndBottom = padding(start, top, end, bottom)
// with a default mask, top (always defaulted) dropped; handing on to the real functions.
package androidx.compose.foundation.layout;

import java.lang.invoke.MethodHandle;
import ui.Handles;
import androidx.compose.ui.Modifier;

public final class PaddingHelper {
    private static final Class<?> M = Modifier.class, F = float.class;
    private static final MethodHandle HV = Handles.s(PaddingKt.class, "padding-VpY3zN4", M, M, F, F);
    private static final MethodHandle SIDES = Handles.s(PaddingKt.class, "padding-qDBjuR0$default", M, M, F, F, F, F, int.class, Object.class);

    public static Modifier padding(Modifier m, float all) { return a_2.f(m, all); }

    public static Modifier paddingHV(Modifier m, float horizontal, float vertical) {
        return (Modifier) Handles.call(HV, m, horizontal, vertical);
    }

    public static Modifier paddingStartEnd(Modifier m, float horizontal, float vertical, int mask) {
        return a_2.h(m, horizontal, vertical, mask);
    }

    public static Modifier paddingStartEndBottom(Modifier m, float start, float end, float bottom, int mask) {
        return (Modifier) Handles.call(SIDES, m, start, 0f, end, bottom, mask, null);
    }
}
