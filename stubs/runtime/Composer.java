// Invented readable name of androidx.compose.runtime.ComposerImpl (ScanStatusContent): the same wrapper object as E.p_2, with the readable names.
package runtime;

public final class Composer extends E.p_2 {
    public boolean inserting;
    public int currentCompositeKeyHash;

    public Composer(androidx.compose.runtime.Composer real) { super(real); }

    @Override protected void sync() { super.sync(); inserting = O_3; currentCompositeKeyHash = P_3; }

    public void end(boolean node) { q(node); }
    public boolean isInserting() { return getInserting(); }
    public CompositionLocalMap currentCompositionLocalMap() { return (CompositionLocalMap) m(); }
    public Object consume(E.W0_2 local) { return k(local); }
}
