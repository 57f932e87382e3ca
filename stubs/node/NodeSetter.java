// Invented readable name of a ComposeUiNode.Companion setter's type (ScanStatusContent), the same as p0.h_2.
package node;

public final class NodeSetter extends p0.h_2 {
    public NodeSetter(kotlin.jvm.functions.Function2 r) { super(r); }
}
