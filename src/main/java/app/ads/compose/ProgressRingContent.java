/*
 * Re-invokes ComposeComponents.LoadingDots with the stored colour and modifier, using fixed change
 * flags.
 */
package app.ads.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.compose.ComposeComponents;
import kotlin.jvm.functions.Function2;

public final class ProgressRingContent implements Function2 {
    public final long color;
    public final Modifier.Companion modifier;

    /**
     * changed is accepted but not stored. The call below always uses RecomposeScopeImplKt.updateChangedFlags(7).
     */
    public ProgressRingContent(long color, Modifier.Companion modifier, int changed) {
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are fixed at 7 regardless of the caller's flags; the Integer changedArg is
        // only cast.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
        ComposeComponents.LoadingDots(color, modifier, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
