// Shrunk name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current), handing on to the real one.
package n1;

public final class b_2 {
    public static androidx.lifecycle.b0_2 a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.b0_2.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
