// Invented readable name of androidx.compose.foundation.layout.RowScopeInstance (ScanStatusContent): weight() = Modifier.weight(1f), as q.P_2.a.
package layout;

public final class WeightHelper {
    public static androidx.compose.ui.Modifier weight() { return q.P_2.a(); }
}
