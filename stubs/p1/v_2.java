// Shrunk name of androidx.navigation.NavDestination: r is the real destination.
package p1;

public final class v_2 {
    public final androidx.navigation.NavDestination r;

    public v_2(androidx.navigation.NavDestination r) { this.r = r; }
}
