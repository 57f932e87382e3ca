// Shrunk name of androidx.compose.ui.graphics.AndroidPathEffect: r is the real one over the android PathEffect.
package X;

public final class k_2 {
    public final androidx.compose.ui.graphics.PathEffect r;

    public k_2(android.graphics.PathEffect effect) { r = new androidx.compose.ui.graphics.AndroidPathEffect(effect); }
}
