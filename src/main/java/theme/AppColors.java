package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The colours of one app theme (MainApp provides LIGHT or DARK through LocalAppColors). Values are
 * packed Compose colours.
 */
public final class AppColors {
    public static final AppColors LIGHT = new AppColors(ColorKt.Color(4280191205L), ColorKt.Color(4283723386L),
            ColorKt.Color(4294967295L), ColorKt.Color(4294309882L));
    public static final AppColors DARK = new AppColors(ColorKt.Color(4282557941L), ColorKt.Color(4289773253L),
            ColorKt.Color(4280166968L), ColorKt.Color(4280693304L));

    public final long primary;
    public final long secondary;
    public final long surface;
    public final long cardBackground;

    public AppColors(long primary, long secondary, long surface, long cardBackground) {
        this.primary = primary;
        this.secondary = secondary;
        this.surface = surface;
        this.cardBackground = cardBackground;
    }

    // Titles and dividers of a result list take the theme's primary colour.
    public final long accent() {
        return primary;
    }
}
