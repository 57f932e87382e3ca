package app.ads.compose;

import com.privenex.roxsecurity.main.presentation.MainViewModel;

/**
 * The package task of a finding's menu, launched in the view model's scope (not written yet: it
 * does nothing).
 */
public final class PackageCoroutine implements R3.e_2 {
    public final MainViewModel viewModel;
    public final String packageName;

    public PackageCoroutine(MainViewModel viewModel, String packageName, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
        this.packageName = packageName;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return F3.n_2.a;
    }
}
