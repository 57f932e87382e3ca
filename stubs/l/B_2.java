// Shrunk name of androidx.compose.animation.EnterExitTransitionKt (a = expandVertically(), b = fadeIn(spec) and c = fadeOut(spec) with
// their default masks, d = shrinkVertically()), giving the real EnterTransition and ExitTransition. It stays because the app calls
// these with their defaults, which Java reaches only through the compiled fadeIn$default, fadeOut$default, expandVertically$default
// and shrinkVertically$default.
package l;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import java.lang.invoke.MethodHandle;
import ui.Handles;

public final class B_2 {
    private static final Class<?> K = EnterExitTransitionKt.class, S = FiniteAnimationSpec.class, V = androidx.compose.ui.Alignment.Vertical.class;
    private static final Class<?> F = float.class, I = int.class, O = Object.class, B = boolean.class, L = kotlin.jvm.functions.Function1.class;
    private static final MethodHandle FADE_IN = Handles.s(K, "fadeIn$default", EnterTransition.class, S, F, I, O);
    private static final MethodHandle FADE_OUT = Handles.s(K, "fadeOut$default", ExitTransition.class, S, F, I, O);
    private static final MethodHandle EXPAND = Handles.s(K, "expandVertically$default", EnterTransition.class, S, V, B, L, I, O);
    private static final MethodHandle SHRINK = Handles.s(K, "shrinkVertically$default", ExitTransition.class, S, V, B, L, I, O);

    public static EnterTransition a() { return (EnterTransition) Handles.call(EXPAND, null, null, false, null, 15, null); }

    public static EnterTransition b(FiniteAnimationSpec spec, int mask) { return (EnterTransition) Handles.call(FADE_IN, spec, 0f, mask, null); }

    public static ExitTransition c(FiniteAnimationSpec spec, int mask) { return (ExitTransition) Handles.call(FADE_OUT, spec, 0f, mask, null); }

    public static ExitTransition d() { return (ExitTransition) Handles.call(SHRINK, null, null, false, null, 15, null); }
}
