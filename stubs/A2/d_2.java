// Shrunk name of androidx.compose.runtime.saveable.Saver.
package A2;

public interface d_2<T, S> extends androidx.compose.runtime.saveable.Saver<T, S> {
}
