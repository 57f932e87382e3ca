// Shrunk name of androidx.compose.ui.ComposedModifierKt (d = materializeModifier, b = composed with no inspector info), handing on to the real functions.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static n_2 d(Composer composer, n_2 modifier) {
        return ui.Modifier.of(ComposedModifierKt.materializeModifier(composer, ui.Modifier.real(modifier)));
    }

    public static n_2 b(n_2 modifier, Object factory) {
        return ui.Modifier.of(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), (Function3) factory));
    }
}
