/*
 * Maps a list index to null for every kind, since the four branches are identical. items.get still
 * runs, so an index outside the list throws IndexOutOfBoundsException, as List.get requires,
 * instead of returning null.
 */
package app.ads.compose;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListIndexLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    /**
     * Only read through get; the element it returns is discarded, so its type does not matter
     * here.
     */
    public final List items;

    public ListIndexLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Reads the item at the given index and supplies no value for it
    @Override
    public final Object invoke(Object index) {
        switch (kind) {
            case 0:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    return null;
                }
            case 1:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    return null;
                }
            case 2:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    return null;
                }
            default:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    return null;
                }
        }
    }
}
