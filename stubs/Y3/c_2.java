// Shrunk name of kotlin.reflect.KProperty0 (LazyLayout's item provider).
package Y3;

public interface c_2<V> extends kotlin.reflect.KProperty0<V> {
}
