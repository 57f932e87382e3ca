// Shrunk name of kotlin.jvm.functions.Function4 (m = invoke); a real composer argument is handed on as its E.p_2 wrapper.
package R3;

import static E.p_2.wrap;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object m(Object a, Object b, Object c, Object d);

    @Override default Object invoke(Object a, Object b, Object c, Object d) { return m(wrap(a), wrap(b), wrap(c), wrap(d)); }
}
