// Shrunk name of androidx.compose.ui.text.ParagraphInfo, with the fields ComposeComponents' binary searches read: b/c = start/end index, d/e = start/end line index.
package x0;

public final class j_2 {
    public int b, c, d, e;
}
