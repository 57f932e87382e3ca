// Shrunk name of androidx.compose.animation.AnimatedVisibilityKt (b = ColumnScope.AnimatedVisibility, the receiver dropped), handing on to
// the real function.
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // The receiver is always ColumnScopeInstance, and the default mask is 0, so enter and exit
        // never take library defaults.
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, enter, exit,
                label == null ? "AnimatedVisibility" : label,
                (Function3<AnimatedVisibilityScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (s, c, ch) -> {
                    content.invoke(s, c, ch);
                    return kotlin.Unit.INSTANCE;
                },
                composer, changed, 0);
    }
}
