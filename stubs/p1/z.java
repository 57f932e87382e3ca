// Shrunk name of androidx.navigation.NavGraphBuilder: wraps the real builder r (f = its provider, h = its destinations;
// adding to h adds the destination to r).
package p1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import java.util.ArrayList;
import java.util.List;

public final class z {
    public final NavGraphBuilder r;
    public final J_2 f;
    public final List<NavDestination> h = new ArrayList<>() {
        @Override public boolean add(NavDestination d) { r.addDestination(d); return super.add(d); }
    };

    public z(NavGraphBuilder r) { this.r = r; f = new J_2(r.getProvider()); }
}
