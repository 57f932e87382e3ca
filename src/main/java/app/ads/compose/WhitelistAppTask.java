/*
 * Removes one package from the whitelist as a coroutine body. invoke uses create to build a fresh
 * copy bound to the given continuation, then runs invokeSuspend on that copy. invokeSuspend
 * rethrows a failed resume result, calls removeApp and finishes with Unit. The view model and
 * package name are fixed at construction, and create passes them on to every copy.
 */
package app.ads.compose;

import com.privenex.roxsecurity.main.presentation.WhitelistViewModel;
import kotlin.jvm.functions.Function2;

/**
 * The remove button of a whitelist row (launched by WhitelistAppAction): the app leaves the whitelist, so the next scan
 * checks it again.
 */
public final class WhitelistAppTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final WhitelistViewModel viewModel;
    public final String packageName;

    public WhitelistAppTask(WhitelistViewModel viewModel, String packageName, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.packageName = packageName;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new WhitelistAppTask(viewModel, packageName, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This comes first so that a failure delivered as the resume value is thrown, and
        // removeApp never runs for it.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.removeApp(packageName);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WhitelistAppTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
