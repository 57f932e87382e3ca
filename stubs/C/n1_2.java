// Shrunk name of androidx.compose.material3.ScaffoldKt (b = Scaffold), handing on to the real function.
package C;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.Handles;

public final class n1_2 {
    private static final MethodHandle SCAFFOLD = Handles.s(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", void.class,
            Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
            WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    public static void b(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, WindowInsets insets, Function3 content, Composer composer, int changed,
            int defaults) {
        Handles.call(SCAFFOLD, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, insets, content, composer, changed, defaults);
    }
}
