// Shrunk name of androidx.compose.animation.core.DecayAnimationSpecImpl (made from the spline decay K1.k_2, as generateDecayAnimationSpec
// makes it): r is the real one.
package m;

public final class w_2 {
    public final androidx.compose.animation.core.DecayAnimationSpec r;

    public w_2(K1.k_2 decay) { r = androidx.compose.animation.core.DecayAnimationSpecKt.generateDecayAnimationSpec((androidx.compose.animation.core.FloatDecayAnimationSpec) decay.r); }
}
