// Invented readable name of androidx.compose.material3.ContentColorKt (ScanStatusContent): contentColor reads the real LocalContentColor,
// giving it as material.ContentColor.
package material;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import ui.Handles;

public final class LocalContentColor {
    private static final MethodHandle UNBOX = Handles.v(Color.class, "unbox-impl", long.class);
    public static final CompositionLocal<ContentColor> contentColor = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            s -> new ContentColor((long) Handles.call(UNBOX, s.getCurrentValue(androidx.compose.material3.ContentColorKt.getLocalContentColor()))));
}
