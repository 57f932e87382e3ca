// Shrunk name of androidx.compose.material3.AppBarKt (b = the 10-parameter TopAppBar of material3 1.2, less scrollBehavior, always
// null), handing on to the real function.
package C;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class z {
    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, WindowInsets insets,
            TopAppBarColors colors, Composer composer, int changed, int defaults) {
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, insets, colors, null,
                composer, changed, defaults);
    }
}
