// Invented readable name of a Drawable-to-Painter helper (ScanStatusContent; accompanist's rememberDrawablePainter, not on Maven Central here):
// remembers, per drawable, a real BitmapPainter of the drawable drawn at its intrinsic size.
package drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainterKt;
import java.lang.invoke.MethodHandle;
import ui.Handles;

public final class PainterHelper {
    private static final MethodHandle BITMAP_PAINTER = Handles.s(BitmapPainterKt.class, "BitmapPainter-QZhYCtY$default",
            androidx.compose.ui.graphics.painter.BitmapPainter.class, ImageBitmap.class, long.class, long.class, int.class, int.class, Object.class);

    public static androidx.compose.ui.graphics.painter.Painter painterFor(Drawable drawable, Composer composer) {
        boolean changed = composer.changed(drawable);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            // Unlike accompanist's rememberDrawablePainter, which draws the live drawable at the
            // layout's size, this stub rasterises it once at intrinsic size, so a drawable without
            // one (-1) becomes 1×1.
            int w = Math.max(drawable.getIntrinsicWidth(), 1), h = Math.max(drawable.getIntrinsicHeight(), 1);
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, w, h);
            drawable.draw(new Canvas(bitmap));
            ImageBitmap image = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
            value = Handles.call(BITMAP_PAINTER, image, 0L, 0L, 0, 14, null);
            composer.updateRememberedValue(value);
        }
        return (androidx.compose.ui.graphics.painter.Painter) value;
    }
}
