package app.items;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key lambda of items(list, key): the key of the row at an index is keyFunction applied to
 * the list's element there.
 */
public final class ItemKeyHolder implements Function1 {
    public final int kind;
    public final Function1 keyFunction;
    public final List items;

    public ItemKeyHolder(int kind, Function1 keyFunction, List items) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return keyFunction.invoke(items.get(((Number) index).intValue()));
    }
}
