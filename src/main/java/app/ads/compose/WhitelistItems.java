package app.ads.compose;

import androidx.compose.runtime.MutableState;
import com.privenex.roxsecurity.main.presentation.WhitelistViewModel;

/**
 * The whitelist's rows, one per whitelisted app (the LazyColumn content of MainScreenContent case 1).
 */
public final class WhitelistItems implements R3.c_2 {
    public final int id;
    public final MutableState appsState;
    public final WhitelistViewModel viewModel;

    public WhitelistItems(MutableState appsState, WhitelistViewModel viewModel, int id) {
        this.id = id;
        this.appsState = appsState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope) {
        com.privenex.roxsecurity.main.presentation.WhitelistViewsKt.whitelistItems(((r.e_2) scope).r,
                (java.util.List<app.model.AppItem>) appsState.getValue(), viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
