// Shrunk name of androidx.compose.ui.node.ComposeUiNode.Companion's getters (b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash).
package p0;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

public final class i_2 {
    public static final n_2 b = new node.NodeFactory(Companion.getConstructor());
    public static final h_2 c = new node.NodeSetter(Companion.getSetModifier());
    public static final h_2 d = new node.NodeSetter(Companion.getSetResolvedCompositionLocals());
    public static final h_2 e = new node.NodeSetter(Companion.getSetMeasurePolicy());
    public static final h_2 f = new node.NodeSetter(Companion.getSetCompositeKeyHash());
}
