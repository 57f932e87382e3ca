// Shrunk name of androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (a = platformFlingScrollFriction), handing on.
package l;

public final class N_2 {
    public static final float a = androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.getPlatformFlingScrollFriction();
}
