// Shrunk name of kotlin.jvm.functions.Function2 (i = invoke).
package R3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object a, Object b);

    @Override default Object invoke(Object a, Object b) { return i(a, b); }
}
