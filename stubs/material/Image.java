// Invented readable name of androidx.compose.material3.IconKt (ScanStatusContent): image = Icon(Painter), as C.A0_2.a.
package material;

public final class Image {
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        C.A0_2.a(painter, description, modifier, tint, composer, changed, defaults);
    }
}
