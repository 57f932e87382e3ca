// Shrunk name of androidx.navigation.compose.ComposeNavigator: r is the real navigator.
package q1;

public final class i_2 {
    public final androidx.navigation.compose.ComposeNavigator r;

    public i_2(androidx.navigation.compose.ComposeNavigator r) { this.r = r; }
}
