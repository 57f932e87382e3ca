// Shrunk name of androidx.compose.ui.graphics.AndroidPath: a = its android Path, b = its RectF, r = the real AndroidPath over a.
// It stays because the app's inlined arcTo reads and writes the RectF by field, and the real AndroidPath keeps it private.
package X;

import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.ui.graphics.AndroidPath;

public final class j_2 {
    public final Path a = new Path();
    public RectF b;
    public final AndroidPath r = new AndroidPath(a);
}
