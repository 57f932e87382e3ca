// Shrunk name of the content lambda of LazyLayoutKt.LazyLayout (inside LazySaveableStateHolderProvider), whose body uses the library's
// internal classes: it hands the item provider, modifier, prefetch state and measure policy on to the real LazyLayout.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3 {
    private final LazyLayoutPrefetchState state;
    private final androidx.compose.ui.Modifier modifier;
    private final Function2 measurePolicy;
    private final MutableState itemProvider;

    public b_2(LazyLayoutPrefetchState state, androidx.compose.ui.Modifier modifier, Function2 measurePolicy, MutableState itemProvider) {
        this.state = state; this.modifier = modifier; this.measurePolicy = measurePolicy; this.itemProvider = itemProvider;
    }

    @Override public Object invoke(Object holder, Object composer, Object changed) {
        LazyLayoutKt.LazyLayout((Function0) itemProvider.getValue(), modifier, state,
                measurePolicy, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
