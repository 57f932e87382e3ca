// Shrunk name of androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState(), both indices 0), handing on to the real function.
package r;

public final class w_2 {
    public static t_2 a(androidx.compose.runtime.Composer composer) {
        return new t_2(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
