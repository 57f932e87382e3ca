// Shrunk name of an R8 host of animation-core statics; what is left of it is j = infiniteRepeatable(spec, repeatMode) with a default
// mask (initialStartOffset defaulted), handing on to the real function. It stays because Java can't name that function: its compiled
// name is infiniteRepeatable-9IiC70o (StartOffset is a value class), and the legal-named overload and InfiniteRepeatableSpec's
// constructors are synthetic (hidden from javac).
package m;

import androidx.compose.animation.core.*;
import java.lang.invoke.MethodHandle;
import ui.Handles;

public final class d_2 {
    private static final MethodHandle REPEAT = Handles.s(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default", InfiniteRepeatableSpec.class,
            DurationBasedAnimationSpec.class, RepeatMode.class, long.class, int.class, Object.class);

    public static InfiniteRepeatableSpec j(DurationBasedAnimationSpec spec, RepeatMode mode, int mask) {
        return (InfiniteRepeatableSpec) Handles.call(REPEAT, spec, mode, 0L, mask, null);
    }
}
