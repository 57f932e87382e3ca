// Invented readable name of androidx.compose.runtime.MutableState (ScanStatusContent), the same as E.Z_2.
package runtime;

public interface MutableState extends E.Z_2 {
}
