/*
 * Holds every argument that ComposeComponents.SelectionDialog was called with, except the
 * Composer. When invoked with a Composer, it calls SelectionDialog again with those stored values,
 * so the dialog can be re-run from them alone. The changed flags come from the stored field, not
 * from the invocation's second argument, which is only cast-checked.
 */
package app.ui.compose;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart of SelectionDialog with the captured arguments and the caller's changed, low bit forced
 * on.
 */
public final class SelectionDialogRestart implements Function2 {
    public final String title;
    public final List options;
    public final Object selected;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int changed;

    public SelectionDialogRestart(String title, List options, Object selected, Function1 onSelect, Function0 onDismiss, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The cast above throws on a null or non-Integer changedArg before this call runs. Past
        // that point, only the stored flags reach updateChangedFlags.
        ComposeComponents.SelectionDialog(title, options, selected, onSelect, onDismiss, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
