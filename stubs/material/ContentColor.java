// Invented readable name of androidx.compose.ui.graphics.Color as LocalContentColor gives it (ScanStatusContent): value is the packed colour.
// It stays because the real boxed Color gives its packed value only through unbox-impl / getValue-s-VKNKU, which aren't legal Java.
package material;

public final class ContentColor {
    public final long value;

    public ContentColor(long value) { this.value = value; }
}
