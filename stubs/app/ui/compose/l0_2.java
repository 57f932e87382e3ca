// Shrunk name of several library classes (Compose's LazyListKt and PainterResources_androidKt), handing on to the real ones.
package app.ui.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class l0_2 {
    // androidx.compose.foundation.lazy.LazyListKt (d = LazyList, reverseLayout false, vertical; the content gets its scope as r.e_2).
    public static void d(int changed, int changed1, androidx.compose.runtime.Composer composer, Alignment.Horizontal alignment, Modifier modifier,
            Function1 content, o.n_2 fling, Arrangement.Vertical arrangement, q.J_2 padding, r.t_2 state, boolean userScrollEnabled) {
        androidx.compose.foundation.lazy.LazyListKt.LazyList(modifier, state.r, padding.r, false, true, fling.r, userScrollEnabled,
                0, alignment, arrangement, null, null,
                scope -> { content.invoke(new r.e_2(scope)); return kotlin.Unit.INSTANCE; }, composer, changed, changed1, 3200);
    }

    // androidx.compose.ui.res.PainterResources_androidKt (l = painterResource).
    public static androidx.compose.ui.graphics.painter.Painter l(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
