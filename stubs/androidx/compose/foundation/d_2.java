// Shrunk name of the composed-modifier factory of ScrollKt.verticalScroll(state) (reverseScrolling false, default fling, enabled),
// handing on to the real verticalScroll.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class d_2 implements kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> {
    private final ScrollState state;

    public d_2(ScrollState state) { this.state = state; }

    @Override public Modifier invoke(Modifier m, androidx.compose.runtime.Composer composer, Integer changed) {
        return ScrollKt.verticalScroll(m, state, true, null, false);
    }
}
