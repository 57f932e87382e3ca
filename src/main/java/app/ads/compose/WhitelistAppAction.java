/*
 * A callback bound to one AppItem: invoking it starts a WhitelistAppTask for that item's package
 * in the WhitelistViewModel's viewModelScope and returns Unit.
 */
package app.ads.compose;

import app.model.AppItem;

import com.privenex.roxsecurity.main.presentation.WhitelistViewModel;
import kotlin.jvm.functions.Function0;

public final class WhitelistAppAction implements Function0 {
    public final WhitelistViewModel viewModel;
    public final AppItem item;

    public WhitelistAppAction(WhitelistViewModel whitelistViewModel, AppItem appItem) {
        this.viewModel = whitelistViewModel;
        this.item = appItem;
    }

    @Override
    public final Object invoke() {
        String appId = this.item.packageName;
        WhitelistViewModel model = this.viewModel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appId, "app");
        // Only the package name reaches the task; the rest of the AppItem is not passed.
        b4.y_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, new WhitelistAppTask(model, appId, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
