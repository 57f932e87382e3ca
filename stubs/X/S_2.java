// Shrunk name of androidx.compose.ui.graphics.SolidColor: r is the real brush of one colour.
package X;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.DefaultConstructorMarker;
import ui.Handles;

public final class S_2 {
    public final Brush r;

    public S_2(long color) { r = (Brush) Handles.call(Handles.n(SolidColor.class, long.class, DefaultConstructorMarker.class), color, null); }
}
