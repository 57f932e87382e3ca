// Invented readable name of androidx.compose.ui.graphics.Color as LocalContentColor gives it (ScanStatusContent): value is the packed colour.
package material;

public final class ContentColor {
    public final long value;

    public ContentColor(long value) { this.value = value; }
}
