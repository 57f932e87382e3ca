// Shrunk name of androidx.compose.foundation.layout.RowScopeInstance (a = Modifier.weight(1f, fill = true)), handing on to the real one.
package q;

public final class P_2 {
    public static androidx.compose.ui.Modifier a() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true);
    }
}
