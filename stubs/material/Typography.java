// Invented readable name of androidx.compose.material3.Typography (ScanStatusContent), read from the real one.
package material;

public final class Typography {
    public final text.TextStyle titleMedium;
    public final text.TextStyle bodyMedium;

    public Typography(androidx.compose.material3.Typography r) {
        titleMedium = new text.TextStyle(r.getTitleMedium());
        bodyMedium = new text.TextStyle(r.getBodyMedium());
    }
}
