/*
 * Re-invokes ComposeComponents.PulsingButton with the modifier, three colours, enabled flag and
 * onClick captured at construction, and derives fresh change flags from the stored changed value.
 * The changedArg passed to invoke is only cast to Integer and is otherwise ignored.
 */
package app.ads.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.compose.ComposeComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    public final Modifier modifier;
    public final long startColor;
    public final long endColor;
    public final long contentColor;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * Flags from the original call. invoke sets bit 0 on a copy before updateChangedFlags and
     * never changes the field.
     */
    public final int changed;

    public ButtonContent(Modifier modifier, long startColor,
                         long endColor, long contentColor, boolean enabled, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Function0 onClick = this.onClick;
        // A null onClick fails here, before PulsingButton is called.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // The low bit is forced on before updateChangedFlags. Example: changed 6 becomes 7.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Modifier modifier = this.modifier;
        long contentColor = this.contentColor;
        boolean enabled = this.enabled;
        ComposeComponents.PulsingButton(modifier, startColor, this.endColor, contentColor, enabled, onClick, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
