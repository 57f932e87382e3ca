// Shrunk name of kotlin.jvm.functions.Function1 (k = invoke); a real composer argument is handed on as its E.p_2 wrapper.
package R3;

import static E.p_2.wrap;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object a);

    @Override default Object invoke(Object a) { return k(wrap(a)); }
}
