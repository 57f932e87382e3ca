// Shrunk name of androidx.compose.foundation.layout.SpacerMeasurePolicy (c = INSTANCE, a MeasurePolicy; the real class is not public, so it is read reflectively).
package q;

import androidx.compose.ui.layout.MeasurePolicy;

public final class n_2 {
    public static final MeasurePolicy c = instance();

    private n_2() {}

    private static MeasurePolicy instance() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.foundation.layout.SpacerMeasurePolicy").getField("INSTANCE");
            f.setAccessible(true);
            return (MeasurePolicy) f.get(null);
        } catch (ReflectiveOperationException e) { throw new LinkageError("SpacerMeasurePolicy", e); }
    }
}
