// Shrunk name of kotlin.NoWhenBranchMatchedException (the throw of an exhaustive when).
package D2;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2(int unused) { }
}
