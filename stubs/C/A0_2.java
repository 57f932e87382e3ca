// Shrunk name of androidx.compose.material3.IconKt (a = Icon(Painter), b = Icon(ImageVector)), handing on to the real functions.
package C;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import ui.Handles;

public final class A0_2 {
    private static final MethodHandle PAINTER = icon(Painter.class);
    private static final MethodHandle VECTOR = icon(ImageVector.class);

    private static MethodHandle icon(Class<?> image) {
        return Handles.s(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", void.class, image, String.class, Modifier.class, long.class,
                Composer.class, int.class, int.class);
    }

    public static void a(Painter painter, String description, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Handles.call(PAINTER, painter, description, modifier, tint, composer, changed, defaults);
    }

    public static void b(ImageVector vector, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Handles.call(VECTOR, vector, description, modifier, tint, composer, changed, defaults);
    }
}
