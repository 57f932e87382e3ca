// Shrunk name of androidx.compose.ui.graphics.AndroidPath: a = its android Path, b = its RectF, r = the real AndroidPath over a.
package X;

import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.ui.graphics.AndroidPath;

public final class j_2 {
    public final Path a = new Path();
    public RectF b;
    public final AndroidPath r = new AndroidPath(a);
}
