// Shrunk name of the lambda { it.parent } in NavDestination.Companion.hierarchy (v), handing on to the real getParent.
package p1;

import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<v_2, v_2> v = d -> {
        NavDestination parent = d.r.getParent();
        return parent == null ? null : new v_2(parent);
    };
}
