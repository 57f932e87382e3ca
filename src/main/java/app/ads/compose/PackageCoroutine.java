package app.ads.compose;

import app.scan.AppScanner;

import com.privenex.roxsecurity.main.presentation.MainViewModel;

import java.util.Collections;
import kotlin.jvm.functions.Function2;

/**
 * The package task of a finding's menu (AppActions 4 and 9), launched in the view model's scope: the app joins the
 * whitelist, so the next scan leaves it out, and every scanner drops it from its findings now.
 */
public final class PackageCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final String packageName;
    // The next scanner to clear. removePackage waits for a scanner's lock; the task goes on from there when resumed.
    public int label;

    public PackageCoroutine(MainViewModel viewModel, String packageName, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.packageName = packageName;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new PackageCoroutine(viewModel, packageName, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            viewModel.getPackageGateway().add(Collections.singleton(packageName));
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (label < viewModel.items.size()) {
            AppScanner scanner = viewModel.items.get(label++);
            if (scanner.removePackage(packageName, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PackageCoroutine) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
