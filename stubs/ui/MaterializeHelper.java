// Invented readable name of androidx.compose.ui.ComposedModifierKt (ScanStatusContent): materialize = materializeModifier, as Q.a_2.d.
package ui;

public final class MaterializeHelper {
    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return (Modifier) Q.a_2.d(composer, modifier);
    }
}
