// Shrunk name of the restart lambda of LazyDslKt.LazyColumn, whose body is hosted in ComposeComponents.ConfigurableField: invoke(composer, _)
// calls it again with the same arguments (found by name, as that file may be built later than the stubs).
package r;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    private static MethodHandle restart;
    private final Object modifier, state, padding, arrangement, alignment, fling, content;
    private final boolean userScrollEnabled;
    private final int changed, defaults;

    public a_2(Modifier modifier, LazyListState state, PaddingValues padding, Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            FlingBehavior fling, boolean userScrollEnabled, Function1 content, int changed, int defaults) {
        this.modifier = modifier; this.state = state; this.padding = padding; this.arrangement = arrangement; this.alignment = alignment;
        this.fling = fling; this.userScrollEnabled = userScrollEnabled; this.content = content; this.changed = changed; this.defaults = defaults;
    }

    @Override public Object invoke(Object composer, Object ignored) {
        try {
            // The real restart lambda calls its function directly; this one looks up the host by
            // name on its first invoke only, so a missing class throws LinkageError at
            // recomposition rather than at load.
            if (restart == null) restart = ui.Handles.s(Class.forName("app.ui.compose.ComposeComponents"), "ConfigurableField", void.class,
                    int.class, int.class, androidx.compose.runtime.Composer.class, Alignment.Horizontal.class, Modifier.class, Function1.class,
                    FlingBehavior.class, Arrangement.Vertical.class, PaddingValues.class, LazyListState.class, boolean.class);
        } catch (ClassNotFoundException e) { throw new LinkageError("ComposeComponents", e); }
        ui.Handles.call(restart, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer, alignment, modifier, content, fling, arrangement, padding, state,
                userScrollEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
