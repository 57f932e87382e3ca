// Shrunk name R8 gave kotlin.sequences.SequencesKt (U = generateSequence(seed, next)), handing on to the real function.
package Z3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    public static <T> e_2<T> U(T seed, Function1<? super T, ? extends T> next) {
        Sequence<T> s = SequencesKt.generateSequence(seed, next);
        return s::iterator;
    }
}
