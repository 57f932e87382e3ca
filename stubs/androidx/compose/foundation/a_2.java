// Shrunk name of an R8 host of foundation statics: a = BackgroundKt.background(color, shape); c = ClickableKt.clickable(interactionSource,
// indication, ...) and d = clickable(onClick) with their default masks (role dropped); handing on to the real functions.
package androidx.compose.foundation;

import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import ui.Handles;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private static final Class<?> M = Modifier.class, B = boolean.class, S = String.class, I = int.class, O = Object.class;
    private static final Class<?> R = androidx.compose.ui.semantics.Role.class, F = Function0.class;
    private static final MethodHandle BACKGROUND = Handles.s(BackgroundKt.class, "background-bw27NRU", M, M, long.class,
            androidx.compose.ui.graphics.Shape.class);
    private static final MethodHandle CLICK_SOURCE = Handles.s(ClickableKt.class, "clickable-O2vRcR0$default", M, M,
            androidx.compose.foundation.interaction.MutableInteractionSource.class, Indication.class, B, S, R, F, I, O);
    private static final MethodHandle CLICK = Handles.s(ClickableKt.class, "clickable-XHw0xAI$default", M, M, B, S, R, F, I, O);

    private static Modifier call(MethodHandle h, Object... args) { return (Modifier) Handles.call(h, args); }

    public static Modifier a(Modifier m, long color, androidx.compose.ui.graphics.Shape shape) { return call(BACKGROUND, m, color, shape); }

    public static Modifier c(Modifier m, androidx.compose.foundation.interaction.MutableInteractionSource source, Indication indication, boolean enabled, String label, Function0 onClick,
            int mask) {
        // Role always goes as null, and it takes the library default only where the caller's mask
        // marks it.
        return call(CLICK_SOURCE, m, source, indication, enabled, label, null, onClick, mask, null);
    }

    /**
     * Mask 7 defaults enabled, label and role, so this click is always enabled, with no label or
     * role.
     */
    public static Modifier d(Modifier m, Function0 onClick) { return call(CLICK, m, true, null, null, onClick, 7, null); }
}
