// Shrunk name R8 gave several library classes; here LazySaveableStateHolderProvider (a) and viewModel (q), handing on to the real functions.
package n1;

public final class c_2 {
    // a = LazySaveableStateHolderProvider, q = viewModel(Class, owner, factory, extras).
    public static void a(kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt.LazySaveableStateHolderProvider(content, composer, changed);
    }

    public static androidx.lifecycle.ViewModel q(Class c, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.ViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(c, owner, null, factory, extras, composer, 0, 0);
    }
}
