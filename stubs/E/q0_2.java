// Shrunk name of androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it: d is the restart block, handed to the real scope when the runtime restarts it.
package E;

import kotlin.jvm.functions.Function2;

public final class q0_2 implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public Function2 d;

    q0_2(androidx.compose.runtime.ScopeUpdateScope real) { real.updateScope(this); }

    @Override public kotlin.Unit invoke(androidx.compose.runtime.Composer c, Integer changed) {
        d.invoke(p_2.of(c), changed);
        return kotlin.Unit.INSTANCE;
    }
}
