/*
 * Re-invokes ScanButton during recomposition with the progress, scanning flag, modifier and click
 * callback captured when it was first composed.
 */
package app.ads.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.compose.ComposeComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart of ScanButton: calls it again with the captured arguments and the caller's changed,
 * with the low bit forced on.
 */
public final class ScanButtonRestart implements Function2 {
    public final int id;
    /**
     * The restart replays this captured float rather than reading a newer progress value.
     */
    public final float progress;
    public final boolean scanning;
    public final Modifier modifier;
    public final Function0 onScanClick;
    public final int changed;

    public ScanButtonRestart(float progress, boolean scanning, Modifier modifier, Function0 onScanClick, int changed, int id) {
        this.id = id;
        this.progress = progress;
        this.scanning = scanning;
        this.modifier = modifier;
        this.onScanClick = onScanClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is discarded after an Integer cast check. The captured changed gets its low
        // bit set, marking the restart as forced, and updateChangedFlags adjusts it before
        // ScanButton runs again.
        ComposeComponents.ScanButton(progress, scanning, modifier, onScanClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
