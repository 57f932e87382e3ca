// Readable name of kotlin.Unit, as F3.n_2: the code types a as this class, and kotlin.Unit is final, so a is this class's one instance.
package F3;

public final class Unit {
    public static final Unit a = new Unit();

    private Unit() { }

    @Override public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
