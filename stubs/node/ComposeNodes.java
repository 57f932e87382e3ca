// Invented readable name of androidx.compose.ui.node.ComposeUiNode.Companion's getters (ScanStatusContent), the same objects as p0.i_2.
package node;

public final class ComposeNodes {
    public static final NodeFactory Constructor = (NodeFactory) p0.i_2.b;
    public static final NodeSetter SetModifier = (NodeSetter) p0.i_2.c;
    public static final NodeSetter SetCompositionLocalMap = (NodeSetter) p0.i_2.d;
    public static final NodeSetter SetMeasurePolicy = (NodeSetter) p0.i_2.e;
    public static final NodeSetter SetCompositeKeyHash = (NodeSetter) p0.i_2.f;
}
