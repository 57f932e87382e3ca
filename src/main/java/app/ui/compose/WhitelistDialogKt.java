package app.ui.compose;

import com.privenex.roxsecurity.main.presentation.WhitelistViewModel;

/**
 * The whitelist's add-apps dialog (its body is WhitelistViews' AddAppsDialog).
 */
public final class WhitelistDialogKt {
    public static final void WhitelistDialog(WhitelistViewModel viewModel, R3.a_2 onDismiss, E.p_2 composer, int changed) {
        com.privenex.roxsecurity.main.presentation.WhitelistViewsKt.AddAppsDialog(viewModel, onDismiss, composer, 0);
    }
}
