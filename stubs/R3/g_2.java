// Shrunk name of kotlin.jvm.functions.Function4 (m = invoke).
package R3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object m(Object a, Object b, Object c, Object d);

    @Override default Object invoke(Object a, Object b, Object c, Object d) { return m(a, b, c, d); }
}
