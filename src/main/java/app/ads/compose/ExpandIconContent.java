/*
 * Draws the down-arrow icon of a card's expand button, rotated by the current value of an animated
 * state.
 */
package app.ads.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.privenex.roxsecurity.R;
import kotlin.jvm.functions.Function2;

/**
 * The arrow inside a dark scan card's expand button, turned by the animated rotation (0 closed,
 * 180 open).
 */
public final class ExpandIconContent implements Function2 {
    public final int id;
    public final boolean expanded;
    public final State rotation;

    public ExpandIconContent(boolean expanded, State rotation, int id) {
        this.id = id;
        this.expanded = expanded;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 0b1011 equal to 2 mean no argument changed and the call is not forced, so while the
        // composer may skip, the last output is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Reading the state here ties this body to the animation, so it recomposes as the angle
        // moves; the value must be a Number, for example 180 turns the arrow upward.
        float degrees = ((Number) rotation.getValue()).floatValue();
        C.A0_2.b(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(
                androidx.compose.material.icons.Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.show_findings, composer, 0),
                androidx.compose.ui.draw.RotateKt.rotate(Modifier.Companion, degrees), AppColors.textColor, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
