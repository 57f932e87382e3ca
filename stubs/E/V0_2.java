// Shrunk name of androidx.compose.runtime.State; of() wraps a real State so it is also E.State, runtime.State, E.Z_2 and runtime.MutableState.
package E;

public interface V0_2 extends androidx.compose.runtime.State<Object> {
    static Box of(androidx.compose.runtime.State s) { return new Box(s); }

    /** A real State or MutableState under every name the app's code gives it. */
    final class Box implements runtime.MutableState {
        public final androidx.compose.runtime.State a;

        Box(androidx.compose.runtime.State a) { this.a = a; }

        @Override public Object getValue() { return a.getValue(); }
        @Override public void setValue(Object v) { ((androidx.compose.runtime.MutableState) a).setValue(v); }
        @Override public Object component1() { return getValue(); }
        @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return ((androidx.compose.runtime.MutableState<Object>) a).component2(); }
        @Override public boolean equals(Object o) { return o instanceof Box && ((Box) o).a == a; }
        @Override public int hashCode() { return a.hashCode(); }
    }
}
