// Shrunk name of ComposeUiNode.Companion.Constructor's type (Function0<ComposeUiNode>), handing on to the real factory.
package p0;

import kotlin.jvm.functions.Function0;

public class n_2 implements Function0<Object> {
    private final Function0<?> r;

    public n_2(Function0<?> r) { this.r = r; }

    @Override public Object invoke() { return r.invoke(); }
}
