// Shrunk name of androidx.compose.foundation.layout.ColumnScopeInstance (the ColumnScope a content lambda gets): r is the real scope.
// A stub that hands the app's content a real ColumnScope (ElevatedCard's content) wraps it with new u_2(real).
package q;

public final class u_2 {
    public final androidx.compose.foundation.layout.ColumnScope r;

    public u_2(androidx.compose.foundation.layout.ColumnScope r) { this.r = r; }
}
