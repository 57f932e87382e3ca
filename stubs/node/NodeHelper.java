// Invented readable name of androidx.compose.ui.node.ComposeUiNode (ScanStatusContent): nodeInstance = its Companion, as p0.j_2.j.
package node;

public final class NodeHelper {
    public static final Object nodeInstance = p0.j_2.j;
}
