// Shrunk name of an R8 host class; only its material-icons getter y() is used (the code calls its Kotlin statics by their real names).
package J2;

public final class g_2 {
    // A material-icons getter (which icon is not recoverable from the shrunk code: Icons.Filled.Warning stands for it).
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
