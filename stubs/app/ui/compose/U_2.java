// Shrunk name of ScrollKt.rememberScrollState's initial-state lambda, hosted in an app package (R8 merged lambda, id 2): c() is
// ScrollState(initial).
package app.ui.compose;

public final class U_2 implements R3.a_2 {
    private final int initial;

    public U_2(int initial, int id) { this.initial = initial; }

    @Override public Object c() { return new k0_2(new androidx.compose.foundation.ScrollState(initial)); }
}
