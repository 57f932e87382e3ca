// Shrunk name of kotlin.collections.CollectionsKt (an R8 host), handing on to the real functions.
package G3;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** last(list) */
    public static Object o0(List list) { return CollectionsKt.last(list); }

    /** sortedWith(iterable, comparator) */
    public static List z0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
}
