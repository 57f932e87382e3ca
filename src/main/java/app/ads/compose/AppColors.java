package app.ads.compose;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Fixed colours of the scan cards and the scan header, the same in every theme (AdCardContent
 * reads them as ThemeColors). Values are packed Compose colours.
 */
public final class AppColors {
    public static final long cardBackground = ColorKt.Color(4280693304L);
    public static final long accent = ColorKt.Color(4282557941L);
    public static final long warningColor = ColorKt.Color(4294944550L);
    public static final long mediumSeverity = ColorKt.Color(4294953512L);
    public static final long defaultSeverity = ColorKt.Color(4293874512L);
    public static final long neutralIcon = ColorKt.Color(4287669422L);
    public static final long textColor = ColorKt.Color(4293718001L);
    public static final long dividerColor = ColorKt.Color(4281812815L);
    public static final long resultsBackground = ColorKt.Color(4293128957L);
}
