// Invented readable name of androidx.compose.material3.TextKt (ScanStatusContent): text = Text, as C.y1_2.b.
package material;

import androidx.compose.ui.text.TextStyle;

public final class Text {
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        C.y1_2.b(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
                changed1, defaults);
    }
}
