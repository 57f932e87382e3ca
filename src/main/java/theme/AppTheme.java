package theme;

/**
 * Reads the current app colours; each read sits in its own group 1736660535, as the screens
 * that read LocalAppColors directly do.
 */
public final class AppTheme {
    public static AppColors colors(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(1736660535);
        AppColors colors = composer.consume(LocalAppColors.appColors);
        composer.endReplaceGroup();
        return colors;
    }
}
