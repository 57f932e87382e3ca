package app.ui.compose;

import com.privenex.roxsecurity.main.presentation.WhitelistViewModel;

/**
 * The whitelist's add-apps dialog (not written yet: it shows nothing).
 */
public final class WhitelistDialogKt {
    public static final void WhitelistDialog(WhitelistViewModel viewModel, R3.a_2 onDismiss, E.p_2 composer, int changed) {
    }
}
