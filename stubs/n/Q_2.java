// Shrunk name of dagger.hilt.android.EntryPointAccessors (s = fromApplication), handing on to the real class.
package n;

import android.content.Context;

public final class Q_2 {
    public static <T> T s(Context context, Class<T> entryPoint) {
        return dagger.hilt.android.EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
