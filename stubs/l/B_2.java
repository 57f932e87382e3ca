// Shrunk name of androidx.compose.animation.EnterExitTransitionKt (a = expandVertically(), b = fadeIn(spec) and c = fadeOut(spec) with
// their default masks, d = shrinkVertically()); Enter and Exit hold the real transitions (a = plus).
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

    public static Enter a() { return new Enter((EnterTransition) Handles.call(EXPAND, null, null, false, null, 15, null)); }

    public static Enter b(FiniteAnimationSpec spec, int mask) { return new Enter((EnterTransition) Handles.call(FADE_IN, spec, 0f, mask, null)); }

    public static Exit c(FiniteAnimationSpec spec, int mask) { return new Exit((ExitTransition) Handles.call(FADE_OUT, spec, 0f, mask, null)); }

    public static Exit d() { return new Exit((ExitTransition) Handles.call(SHRINK, null, null, false, null, 15, null)); }

    public static final class Enter {
        public final EnterTransition r;

        Enter(EnterTransition r) { this.r = r; }

        public Enter a(Enter other) { return new Enter(r.plus(other.r)); }
    }

    public static final class Exit {
        public final ExitTransition r;

        Exit(ExitTransition r) { this.r = r; }

        public Exit a(Exit other) { return new Exit(r.plus(other.r)); }
    }
}
