/*
 * Fills a lazy list scope with the whitelist rows. Each invoke reads the current value of the apps
 * state and hands it, together with the view model, to whitelistItems.
 */
package app.ads.compose;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import com.privenex.roxsecurity.main.presentation.WhitelistViewModel;
import kotlin.jvm.functions.Function1;

/**
 * The whitelist's rows, one per whitelisted app (the LazyColumn content of MainScreenContent case 1).
 */
public final class WhitelistItems implements Function1 {
    public final int id;
    public final MutableState appsState;
    public final WhitelistViewModel viewModel;

    public WhitelistItems(MutableState appsState, WhitelistViewModel viewModel, int id) {
        this.id = id;
        this.appsState = appsState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        // The state is read when the list content runs, so each run sees the latest list. The cast
        // expects the state to hold a List of AppItem.
        com.privenex.roxsecurity.main.presentation.WhitelistViewsKt.whitelistItems((LazyListScope) scope,
                (java.util.List<app.model.AppItem>) appsState.getValue(), viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
