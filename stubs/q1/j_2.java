// Shrunk name of androidx.navigation.compose.ComposeNavigatorDestinationBuilder (a = build), handing on to the real builder.
package q1;

import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import kotlin.jvm.functions.Function4;

public final class j_2 {
    private final ComposeNavigatorDestinationBuilder r;

    public j_2(i_2 navigator, String route, Function4 content) { r = new ComposeNavigatorDestinationBuilder(navigator.r, route, content); }

    public NavDestination a() { return r.build(); }
}
