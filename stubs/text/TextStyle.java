// Invented readable name of androidx.compose.ui.text.TextStyle (ScanStatusContent), the same as x0.A.
package text;

public final class TextStyle extends x0.A {
    public TextStyle(androidx.compose.ui.text.TextStyle r) { super(r); }
}
