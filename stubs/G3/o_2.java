// Shrunk name of kotlin.collections.CollectionsKt (an R8 host): i0 is collectionSizeOrDefault.
package G3;

public final class o_2 {
    public static int i0(Iterable items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
