// Invented readable name of androidx.compose.animation.AnimatedVisibilityScope (ScanStatusContent): r is the real scope.
package animation;

public final class AnimatedVisibilityScope {
    public final androidx.compose.animation.AnimatedVisibilityScope r;

    public AnimatedVisibilityScope(androidx.compose.animation.AnimatedVisibilityScope r) { this.r = r; }
}
