// Shrunk name of kotlin.collections.CollectionsKt (an R8 host): f0 is listOf(vararg).
package G3;

import java.util.List;

public final class n_2 {
    public static List f0(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
