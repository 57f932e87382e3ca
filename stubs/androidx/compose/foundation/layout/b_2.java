// Shrunk name of androidx.compose.foundation.layout.BoxScopeInstance (a = INSTANCE; a() = Modifier.matchParentSize()), handing on to the real one.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public androidx.compose.ui.Modifier a() { return BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion); }
}
