// Invented readable name of androidx.compose.ui.ComposedModifierKt (ScanStatusContent): materialize = materializeModifier, as Q.a_2.d.
package ui;

import androidx.compose.ui.Modifier;

public final class MaterializeHelper {
    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return Q.a_2.d(composer, modifier);
    }
}
