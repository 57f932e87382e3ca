// Shrunk name R8 gave restart lambdas; here (id 1) LazyLayout's: the runtime calls it to recompose ComposeComponents.LazyList.
package C;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import kotlin.jvm.functions.Function2;

public final class D0_2 implements Function2 {
    private final kotlin.reflect.KProperty0 items;
    private final androidx.compose.ui.Modifier modifier;
    private final LazyLayoutPrefetchState state;
    private final Function2 measurePolicy;
    private final int changed;

    public D0_2(kotlin.reflect.KProperty0 items, androidx.compose.ui.Modifier modifier, LazyLayoutPrefetchState state, Function2 measurePolicy, int changed, int id) {
        this.items = items;
        this.modifier = modifier;
        this.state = state;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object changed) {
        app.ui.compose.ComposeComponents.LazyList(items, modifier, state, measurePolicy, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
