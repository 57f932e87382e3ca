// Invented readable name of androidx.compose.ui.Modifier.Companion (ScanStatusContent), the same as Q.k_2.
package ui;

public final class ModifierCompanion extends Q.k_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
