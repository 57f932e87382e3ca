// Invented readable name (ScanStatusContent) of androidx.compose.foundation.layout.Arrangement.SpacedAligned: new Dp(8) is
// Arrangement.spacedBy(8.dp), as q.g_2, for columns and rows.
package layout;

public final class Dp extends q.g_2 implements VerticalArrangement, HorizontalArrangement {
    public Dp(float space) { super(space); }
}
