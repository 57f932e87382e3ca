// Shrunk name of androidx.compose.ui.unit.Density (a = getDensity): hands every call on to the real density r.
package I0;

import androidx.compose.ui.unit.Density;

public final class b_2 implements Density {
    public final Density r;

    public b_2(Density r) { this.r = r; }

    public float a() { return r.getDensity(); }

    @Override public float getDensity() { return r.getDensity(); }
    @Override public float getFontScale() { return r.getFontScale(); }
}
