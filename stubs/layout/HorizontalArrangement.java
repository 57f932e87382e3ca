// Invented readable name of androidx.compose.foundation.layout.Arrangement.Horizontal (ScanStatusContent), the same as q.d_2.
package layout;

public interface HorizontalArrangement extends q.d_2 {
}
