// Shrunk name of kotlin.jvm.functions.Function0 (c = invoke).
package R3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override default Object invoke() { return c(); }
}
