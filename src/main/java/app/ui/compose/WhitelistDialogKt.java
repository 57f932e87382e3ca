/*
 * Forwards the view model and the dismiss callback to AddAppsDialog in WhitelistViews with flags
 * 0. All of the dialog's state and loading happen there.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import com.privenex.roxsecurity.main.presentation.WhitelistViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The whitelist's add-apps dialog (its body is WhitelistViews' AddAppsDialog).
 */
public final class WhitelistDialogKt {
    public static final void WhitelistDialog(WhitelistViewModel viewModel, Function0 onDismiss, Composer composer, int changed) {
        com.privenex.roxsecurity.main.presentation.WhitelistViewsKt.AddAppsDialog(viewModel, onDismiss, composer, 0);
    }
}
