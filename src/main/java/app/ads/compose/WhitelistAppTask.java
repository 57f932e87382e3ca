package app.ads.compose;

import com.privenex.roxsecurity.main.presentation.WhitelistViewModel;

/**
 * The remove button of a whitelist row (launched by WhitelistAppAction): the app leaves the whitelist, so the next scan
 * checks it again.
 */
public final class WhitelistAppTask extends L3.i_2 implements R3.e_2 {
    public final WhitelistViewModel viewModel;
    public final String packageName;

    public WhitelistAppTask(WhitelistViewModel viewModel, String packageName, J3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.packageName = packageName;
    }

    @Override
    public final J3.d_2 b(J3.d_2 completion, Object value) {
        return new WhitelistAppTask(viewModel, packageName, completion);
    }

    @Override
    public final Object o(Object result) {
        J2.g_2.P(result);
        viewModel.removeApp(packageName);
        return F3.Unit.a;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((WhitelistAppTask) b((J3.d_2) completion, scope)).o(F3.Unit.a);
    }
}
