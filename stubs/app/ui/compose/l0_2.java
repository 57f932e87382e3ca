// Shrunk name of several library classes (Compose's LazyListKt and PainterResources_androidKt), handing on to the real ones.
package app.ui.compose;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class l0_2 {
    // androidx.compose.foundation.lazy.LazyListKt (d = LazyList, reverseLayout false, vertical).
    public static void d(int changed, int changed1, androidx.compose.runtime.Composer composer, Alignment.Horizontal alignment, Modifier modifier,
            Function1 content, FlingBehavior fling, Arrangement.Vertical arrangement, PaddingValues padding, LazyListState state, boolean userScrollEnabled) {
        androidx.compose.foundation.lazy.LazyListKt.LazyList(modifier, state, padding, false, true, fling, userScrollEnabled,
                0, alignment, arrangement, null, null, content, composer, changed, changed1, 3200);
    }

    // androidx.compose.ui.res.PainterResources_androidKt (l = painterResource).
    public static androidx.compose.ui.graphics.painter.Painter l(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
