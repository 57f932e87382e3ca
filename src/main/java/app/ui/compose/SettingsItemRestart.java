/*
 * Replays ComposeComponents.SettingsItem with the stored title, summary, click handler and
 * modifier when invoked with a Composer. The changed flags are taken from the stored field rather
 * than from the invocation.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart of SettingsItem with the captured arguments and the caller's changed, low bit forced on.
 */
public final class SettingsItemRestart implements Function2 {
    public final int id;
    public final String title;
    public final String summary;
    public final Function0 onClick;
    /**
     * Typed as Modifier.Companion, so only the bare Modifier companion object can be stored here,
     * never a chained Modifier.
     */
    public final Modifier.Companion modifier;
    public final int changed;

    public SettingsItemRestart(String title, String summary, Function0 onClick, Modifier.Companion modifier, int changed, int id) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is only cast-checked above; a null or non-Integer value throws before
        // SettingsItem runs.
        ComposeComponents.SettingsItem(title, summary, onClick, modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
