// Shrunk name of kotlin.jvm.functions.Function1 (k = invoke).
package R3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object a);

    @Override default Object invoke(Object a) { return k(a); }
}
