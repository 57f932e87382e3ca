// Shrunk name of androidx.compose.animation.core.EasingKt (a = FastOutSlowInEasing, d = LinearEasing), handing on to the real easings.
package m;

import androidx.compose.animation.core.EasingKt;

public final class z {
    public static final Y.d_2 a = EasingKt.getFastOutSlowInEasing()::transform;
    public static final Y.d_2 d = EasingKt.getLinearEasing()::transform;
}
