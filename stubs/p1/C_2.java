// Shrunk name of androidx.navigation.NavHostController: r is the real controller (rememberNavController's), for navigate/popBackStack.
package p1;

public final class C_2 {
    public final androidx.navigation.NavHostController r;

    public C_2(androidx.navigation.NavHostController r) { this.r = r; }
}
