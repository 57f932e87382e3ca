// Shrunk name of androidx.compose.runtime.MutableState (a State too); instances are E.V0_2.Box.
package E;

public interface Z_2 extends runtime.State, androidx.compose.runtime.MutableState<Object> {
}
