// Shrunk name of a ComposeUiNode.Companion setter (Function2<ComposeUiNode, T, Unit>): hands the real value on to the real setter.
package p0;

import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Object> {
    private final Function2 r;

    public h_2(Function2 r) { this.r = r; }

    @Override public Object invoke(Object node, Object value) {
        if (value instanceof n0.F_2) value = ((n0.F_2) value).r;
        return r.invoke(node, value);
    }
}
