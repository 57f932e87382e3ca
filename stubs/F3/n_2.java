// Shrunk name of kotlin.Unit; the code types a as this class, and kotlin.Unit is final, so a is this class's one instance (F3.Unit likewise).
package F3;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() { }

    @Override public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
