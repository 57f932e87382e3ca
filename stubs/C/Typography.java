// Shrunk name of androidx.compose.material3.Typography as ComposeComponents names it (j = bodyLarge, l = bodySmall), read from the real one.
package C;

public class Typography {
    public final x0.A j;
    public final x0.A l;

    public Typography(androidx.compose.material3.Typography r) {
        j = new x0.A(r.getBodyLarge());
        l = new x0.A(r.getBodySmall());
    }
}
