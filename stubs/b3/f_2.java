// Shrunk name of Guava's ImmutableSet.construct(n, elements) (Guava is not on the class path), handing on to Dagger's SetBuilder.
package b3;

import dagger.internal.SetBuilder;
import java.util.Set;

public final class f_2 {
    @SuppressWarnings("unchecked")
    public static <E> Set<E> m(int n, Object... elements) {
        SetBuilder<E> builder = SetBuilder.newSetBuilder(n);
        for (int i = 0; i < n; i++) {
            builder.add((E) elements[i]);
        }
        return builder.build();
    }
}
