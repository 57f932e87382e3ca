// Readable name of androidx.compose.runtime.State (ComposeComponents), the same as E.V0_2.
package E;

public interface State extends V0_2 {
}
