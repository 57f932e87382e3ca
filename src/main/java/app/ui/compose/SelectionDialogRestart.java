package app.ui.compose;


import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Restart of SelectionDialog with the captured arguments and the caller's changed, low bit forced
 * on.
 */
public final class SelectionDialogRestart implements R3.e_2 {
    public final String title;
    public final List options;
    public final Object selected;
    public final R3.c_2 onSelect;
    public final R3.a_2 onDismiss;
    public final int changed;

    public SelectionDialogRestart(String title, List options, Object selected, R3.c_2 onSelect, R3.a_2 onDismiss, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeComponents.SelectionDialog(title, options, selected, onSelect, onDismiss, (Composer) composerArg, E.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
