// Shrunk name of androidx.compose.animation.core.AnimateAsStateKt (a = animateFloatAsState(target), the rest defaulted), handing on to the
// real function.
package m;

public final class g_2 {
    public static androidx.compose.runtime.State a(float target, androidx.compose.runtime.Composer composer) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(target, null, 0f, null, null, composer, 0, 30);
    }
}
