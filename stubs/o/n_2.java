// Shrunk name of androidx.compose.foundation.gestures.DefaultFlingBehavior(decay) (motionDurationScale defaulted): r is the real one, a
// FlingBehavior. It stays for that constructor, which javac can't call (synthetic), and takes the animation stand-in m.w_2 as decay.
package o;

import androidx.compose.foundation.gestures.DefaultFlingBehavior;

public final class n_2 {
    private static final java.lang.invoke.MethodHandle NEW = ui.Handles.n(DefaultFlingBehavior.class, androidx.compose.animation.core.DecayAnimationSpec.class,
            androidx.compose.ui.MotionDurationScale.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
    public final DefaultFlingBehavior r;

    public n_2(androidx.compose.animation.core.DecayAnimationSpec decay) { r = (DefaultFlingBehavior) ui.Handles.call(NEW, decay, null, 2, null); }
}
