// Shrunk name of androidx.compose.material3.TextKt (b = Text(String), less the parameters R8 dropped as always null:
// fontStyle, fontWeight, fontFamily, textDecoration, textAlign, onTextLayout), handing on to the real function.
package C;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.*;
import androidx.compose.ui.text.style.*;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import ui.Handles;

public final class y1_2 {
    private static final MethodHandle TEXT = Handles.s(androidx.compose.material3.TextKt.class, "Text--4IGK_g", void.class, String.class,
            Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
            TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class,
            int.class, int.class, int.class);

    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // fontStyle, fontWeight, fontFamily, textDecoration, textAlign and onTextLayout always go
        // as null, so unlike material3 Text, this form can't set them.
        Handles.call(TEXT, text, modifier, color, fontSize, null, null, null, letterSpacing, null, null, lineHeight,
                overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, defaults);
    }
}
