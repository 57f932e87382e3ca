// Shrunk name of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: p is the real one (a State; p.getValue() is
// the animated value).
package m;

public final class F_2 {
    public final androidx.compose.runtime.State p;

    F_2(androidx.compose.runtime.State p) { this.p = p; }

    @Override public boolean equals(Object o) { return o instanceof F_2 && ((F_2) o).p == p; }
    @Override public int hashCode() { return p.hashCode(); }
}
