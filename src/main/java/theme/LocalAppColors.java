package theme;

/**
 * The composition local holding the current AppColors; MainApp provides the one of the chosen
 * theme. Dark until something is provided.
 */
public final class LocalAppColors {
    public static final androidx.compose.runtime.CompositionLocal<AppColors> appColors =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> AppColors.DARK);
}
