// Invented readable name of androidx.compose.foundation.layout.Arrangement.Vertical (ScanStatusContent), the same as q.h_2.
package layout;

public interface VerticalArrangement extends q.h_2 {
}
