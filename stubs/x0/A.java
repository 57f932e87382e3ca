// Shrunk name of androidx.compose.ui.text.TextStyle, left for its defaults constructor alone: that is synthetic (its colour and sizes
// are value classes), so Java can't call it, and the factory TextStyle(...) makes the real style through it.
package x0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.*;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.*;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;
import ui.Handles;

public final class A {
    private static final MethodHandle NEW = Handles.n(TextStyle.class, long.class, long.class, FontWeight.class, FontStyle.class,
            FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class, TextGeometricTransform.class,
            LocaleList.class, long.class, TextDecoration.class, Shadow.class, DrawStyle.class, int.class, int.class, long.class,
            TextIndent.class, PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class,
            DefaultConstructorMarker.class);

    /** TextStyle(color, fontSize, ...) with the parameters R8 dropped; mask marks the defaulted ones (0xFFFFFC: all but these two). */
    public static TextStyle TextStyle(long color, long fontSize, FontWeight weight, long unused1, long unused2, int mask) {
        return (TextStyle) Handles.call(NEW, color, fontSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                0, 0, 0L, null, null, null, 0, 0, null, mask, null);
    }
}
