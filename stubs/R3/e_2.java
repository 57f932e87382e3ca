// Shrunk name of kotlin.jvm.functions.Function2 (i = invoke); a real composer argument is handed on as its E.p_2 wrapper.
package R3;

import static E.p_2.wrap;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object a, Object b);

    @Override default Object invoke(Object a, Object b) { return i(wrap(a), wrap(b)); }
}
