/*
 * Re-invokes LabeledSwitch during recomposition with the label, checked value and callback
 * captured at the first call, so a restart replays exactly those arguments.
 */
package app.ads.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.ComposeComponents;
import kotlin.jvm.functions.Function2;

/**
 * Restart of LabeledSwitch with the captured arguments and the caller's changed, low bit forced
 * on.
 */
public final class LabeledSwitchRestart implements Function2 {
    public final int id;
    public final String label;
    public final boolean checked;
    public final app.ui.compose.SwitchChangeCallback onCheckedChange;
    public final int changed;

    public LabeledSwitchRestart(String label, boolean checked, app.ui.compose.SwitchChangeCallback onCheckedChange, int changed, int id) {
        this.id = id;
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is cast only to fail on a non-Integer, and its value is dropped. The captured
        // changed, with its low bit set to mark a forced call, goes through updateChangedFlags
        // before LabeledSwitch runs.
        ComposeComponents.LabeledSwitch(label, checked, onCheckedChange, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
