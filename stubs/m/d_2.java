// Shrunk name of an R8 host of animation-core statics: k = rememberInfiniteTransition(), d = InfiniteTransition.animateFloat(from, to, spec)
// (label defaulted), j = infiniteRepeatable(spec, repeatMode (R8 unboxed: 1 Restart, 2 Reverse)) with a default mask, m = tween(duration,
// delay, easing) with a default mask; handing on to the real functions.
package m;

import androidx.compose.animation.core.*;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import ui.Handles;

public final class d_2 {
    private static final MethodHandle REPEAT = Handles.s(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default", InfiniteRepeatableSpec.class,
            DurationBasedAnimationSpec.class, RepeatMode.class, long.class, int.class, Object.class);
    private static final MethodHandle TWEEN = Handles.s(AnimationSpecKt.class, "tween$default", TweenSpec.class, int.class, int.class,
            Easing.class, int.class, Object.class);

    public static J_2 k(Composer composer) { return new J_2(InfiniteTransitionKt.rememberInfiniteTransition(null, composer, 0, 1)); }

    public static F_2 d(J_2 transition, float from, float to, InfiniteRepeatableSpec spec, Composer composer) {
        return new F_2(InfiniteTransitionKt.animateFloat(transition.r, from, to, spec, null, composer, 0, 8));
    }

    public static InfiniteRepeatableSpec j(DurationBasedAnimationSpec spec, int mode, int mask) {
        return (InfiniteRepeatableSpec) Handles.call(REPEAT, spec, mode == 1 ? RepeatMode.Restart : RepeatMode.Reverse, 0L, mask, null);
    }

    public static TweenSpec m(int duration, int delay, Easing easing, int mask) {
        return (TweenSpec) Handles.call(TWEEN, duration, delay, easing, mask, null);
    }
}
