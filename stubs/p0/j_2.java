// Shrunk name of androidx.compose.ui.node.ComposeUiNode (j = its Companion instance).
package p0;

public final class j_2 {
    public static final Object j = androidx.compose.ui.node.ComposeUiNode.Companion;
}
