/*
 * Re-invokes ComposeComponents.RotatingRing with the modifier, colour, background and stroke width
 * captured at construction. The Integer changedArg is cast but never used.
 */
package app.ads.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.compose.ComposeComponents;
import kotlin.jvm.functions.Function2;

/**
 * changed is accepted but not stored. The call always uses RecomposeScopeImplKt.updateChangedFlags(1) with the stored modifier,
 * colours and stroke width.
 */
public final class CircleContent implements Function2 {
    public final long color;
    public final Modifier.Companion modifier;
    public final long background;
    public final float strokeWidth;

    public CircleContent(Modifier.Companion modifier, long color,
                         long background,
                         float strokeWidth, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.background = background;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The value is fixed at 1 regardless of the flags of the original call, since the
        // constructor drops them.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        long background = this.background;
        float strokeWidth = this.strokeWidth;
        ComposeComponents.RotatingRing(modifier, color, background, strokeWidth, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
