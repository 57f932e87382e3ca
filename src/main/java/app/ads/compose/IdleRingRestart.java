/*
 * Re-invokes IdleRing during recomposition with the modifier captured at the first call.
 */
package app.ads.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.compose.ComposeComponents;
import kotlin.jvm.functions.Function2;

/**
 * Restart of IdleRing with the captured modifier and the caller's changed, low bit forced on.
 */
public final class IdleRingRestart implements Function2 {
    public final int id;
    public final Modifier modifier;
    public final int changed;

    public IdleRingRestart(Modifier modifier, int changed, int id) {
        this.id = id;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming changed is only type-checked and throws if it is not an Integer; the
        // captured flags are used instead, with the low bit set before updateChangedFlags adjusts
        // them.
        ComposeComponents.IdleRing(modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
