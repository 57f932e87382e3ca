package app.ui.compose;

import androidx.compose.runtime.Composer;

import com.privenex.roxsecurity.main.presentation.WhitelistViewModel;

/**
 * The whitelist's add-apps dialog (its body is WhitelistViews' AddAppsDialog).
 */
public final class WhitelistDialogKt {
    public static final void WhitelistDialog(WhitelistViewModel viewModel, R3.a_2 onDismiss, Composer composer, int changed) {
        com.privenex.roxsecurity.main.presentation.WhitelistViewsKt.AddAppsDialog(viewModel, onDismiss, composer, 0);
    }
}
