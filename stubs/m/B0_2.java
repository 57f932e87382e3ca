// Shrunk name of androidx.compose.animation.core.TransitionKt (d = updateTransition(targetState, label)), handing on to the real function.
package m;

public final class B0_2 {
    public static androidx.compose.animation.core.Transition d(Object target, String label, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return androidx.compose.animation.core.TransitionKt.updateTransition(target, label, composer, changed, defaults);
    }
}
