// Shrunk name of kotlin.jvm.functions.Function3 (g = invoke); a real composer argument is handed on as its E.p_2 wrapper.
package R3;

import static E.p_2.wrap;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object a, Object b, Object c);

    @Override default Object invoke(Object a, Object b, Object c) { return g(wrap(a), wrap(b), wrap(c)); }
}
