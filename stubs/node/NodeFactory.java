// Invented readable name of ComposeUiNode.Companion.Constructor's type (ScanStatusContent), the same as p0.n_2.
package node;

public final class NodeFactory extends p0.n_2 {
    public NodeFactory(kotlin.jvm.functions.Function0<?> r) { super(r); }
}
