// Shrunk name of androidx.compose.runtime.snapshots.SnapshotStateList (final): a MutableList handing every read and write on to a real one.
package O;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public final class v_2<T> extends AbstractList<T> implements RandomAccess {
    public final SnapshotStateList<T> a = new SnapshotStateList<>();

    @Override public T get(int i) { return a.get(i); }
    @Override public int size() { return a.size(); }
    @Override public T set(int i, T e) { return a.set(i, e); }
    @Override public void add(int i, T e) { a.add(i, e); }
    @Override public T remove(int i) { return a.remove(i); }
    @Override public boolean remove(Object o) { return a.remove(o); }
    @Override public boolean addAll(Collection<? extends T> c) { return a.addAll(c); }
    @Override public void clear() { a.clear(); }
}
