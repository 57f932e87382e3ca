// Shrunk name of androidx.compose.animation.core.AnimateAsStateKt (a = animateFloatAsState(target), the rest defaulted), handing on to the
// real function.
package m;

public final class g_2 {
    public static E.State a(float target, androidx.compose.runtime.Composer composer) {
        return E.V0_2.of(androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(target, null, 0f, null, null, composer, 0, 30));
    }
}
