// Invented readable name of androidx.compose.runtime.State (ScanStatusContent), the same as E.State.
package runtime;

public interface State extends E.State {
}
