// Shrunk name of kotlin.sequences.Sequence.
package Z3;

public interface e_2<T> extends kotlin.sequences.Sequence<T> {
}
