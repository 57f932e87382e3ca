// Shrunk name of androidx.compose.foundation.ScrollState, hosted in an app package (u = Companion.Saver): r is the real state; the saver
// saves and restores the real one.
package app.ui.compose;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class k0_2 {
    private static final Saver<ScrollState, Object> SAVER = (Saver<ScrollState, Object>) ScrollState.Companion.getSaver();
    public static final A2.d_2<k0_2, Object> u = new A2.d_2<k0_2, Object>() {
        @Override public Object save(SaverScope scope, k0_2 value) { return SAVER.save(scope, value.r); }
        @Override public k0_2 restore(Object value) { ScrollState r = SAVER.restore(value); return r == null ? null : new k0_2(r); }
    };
    public final ScrollState r;

    public k0_2(ScrollState r) { this.r = r; }
}
