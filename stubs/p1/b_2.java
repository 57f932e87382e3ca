// Shrunk name of the lambda { it.parent } in NavDestination.Companion.hierarchy (v), handing on to the real getParent. It stays:
// the real lambda, NavDestination$Companion$hierarchy$1, is an anonymous package-private class, which Java can't name.
package p1;

import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<NavDestination, NavDestination> v = NavDestination::getParent;
}
