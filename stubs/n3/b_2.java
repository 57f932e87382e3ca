// Shrunk name of androidx.compose.ui.res.VectorResources_androidKt (n = ImageVector.vectorResource), handing on to the real function.
package n3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    public static ImageVector n(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer, 0);
    }
}
