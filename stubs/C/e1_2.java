// Shrunk name of androidx.compose.material3.SwitchKt (a = Switch, less thumbContent, always null; its default mask is 124), handing on
// to the real function.
package C;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class e1_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, colors,
                interactionSource, composer, changed, 124);
    }
}
