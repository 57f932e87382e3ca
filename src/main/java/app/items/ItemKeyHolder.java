package app.items;

import java.util.List;

/**
 * The key lambda of items(list, key): the key of the row at an index is keyFunction applied to
 * the list's element there.
 */
public final class ItemKeyHolder implements R3.c_2 {
    public final int kind;
    public final R3.c_2 keyFunction;
    public final List items;

    public ItemKeyHolder(int kind, R3.c_2 keyFunction, List items) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return keyFunction.k(items.get(((Number) index).intValue()));
    }
}
