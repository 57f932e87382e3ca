// Shrunk name of androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator(progress), less strokeCap, always
// defaulted), handing on to the real function.
package C;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import ui.Handles;

public final class Z0_2 {
    private static final MethodHandle PROGRESS = Handles.s(androidx.compose.material3.ProgressIndicatorKt.class,
            "CircularProgressIndicator-DUhRLBM", void.class, float.class, Modifier.class, long.class, float.class, long.class, int.class,
            Composer.class, int.class, int.class);

    public static void a(float progress, Modifier modifier, long color, float strokeWidth, long trackColor, Composer composer, int changed,
            int defaults) {
        // No stroke cap can be chosen here, unlike the library function: 0 always fills that
        // argument.
        Handles.call(PROGRESS, progress, modifier, color, strokeWidth, trackColor, 0, composer, changed, defaults);
    }
}
