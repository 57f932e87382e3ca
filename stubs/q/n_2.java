// Shrunk name of androidx.compose.foundation.layout.SpacerMeasurePolicy (c = INSTANCE; the real class is not public, so it is read reflectively).
package q;

import androidx.compose.ui.layout.MeasurePolicy;

public final class n_2 extends n0.F_2 {
    public static final n_2 c = new n_2(instance());

    private n_2(MeasurePolicy r) { super(r); }

    private static MeasurePolicy instance() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.foundation.layout.SpacerMeasurePolicy").getField("INSTANCE");
            f.setAccessible(true);
            return (MeasurePolicy) f.get(null);
        } catch (ReflectiveOperationException e) { throw new LinkageError("SpacerMeasurePolicy", e); }
    }
}
