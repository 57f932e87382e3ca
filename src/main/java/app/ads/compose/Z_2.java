package app.ads.compose;

import app.ui.compose.ComposeComponents;

/**
 * Restart of LabeledSwitch with the captured arguments and the caller's changed, low bit forced
 * on.
 */
public final class Z_2 implements R3.e_2 {
    public final int id;
    public final String label;
    public final boolean checked;
    public final r3.b0_2 onCheckedChange;
    public final int changed;

    public Z_2(String label, boolean checked, r3.b0_2 onCheckedChange, int changed, int id) {
        this.id = id;
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeComponents.LabeledSwitch(label, checked, onCheckedChange, (E.p_2) composerArg, E.d_2.T(changed | 1));
        return F3.n_2.a;
    }
}
