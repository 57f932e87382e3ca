// Shrunk name of androidx.compose.material3.SurfaceKt (a = Surface, less border, always null), handing on to the real function.
package C;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import ui.Handles;

public final class v1_2 {
    private static final MethodHandle SURFACE = Handles.s(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s", void.class,
            Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class,
            int.class, int.class);

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, Composer composer, int changed, int defaults) {
        // Border always goes as null, so unlike material3 Surface, which takes a BorderStroke,
        // this form never draws a border.
        Handles.call(SURFACE, modifier, shape, color, contentColor, tonalElevation, shadowElevation, null, content,
                composer, changed, defaults);
    }
}
