// Shrunk name of androidx.compose.animation.core.Easing.
package Y;

public interface d_2 extends androidx.compose.animation.core.Easing {
}
