// Shrunk name of androidx.compose.material3.ButtonDefaults: a(color) = buttonColors(containerColor), which stays because its compiled
// name (buttonColors-ro_MJ88) isn't legal Java; handing on to the real one.
package C;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import ui.Handles;

public final class B_2 {
    private static final MethodHandle COLORS = Handles.v(ButtonDefaults.class, "buttonColors-ro_MJ88", ButtonColors.class, long.class,
            long.class, long.class, long.class, Composer.class, int.class, int.class);

    public static ButtonColors a(long containerColor, Composer composer) {
        return (ButtonColors) Handles.call(COLORS, ButtonDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer, 0, 14);
    }
}
