package app.ads.compose;

/**
 * Fixed colours of the scan cards and the scan header, the same in every theme (AdCardContent
 * reads them as ThemeColors). Values are packed Compose colours.
 */
public final class AppColors {
    public static final long cardBackground = X.q_2.c(4280693304L);
    public static final long accent = X.q_2.c(4282557941L);
    public static final long warningColor = X.q_2.c(4294944550L);
    public static final long mediumSeverity = X.q_2.c(4294953512L);
    public static final long defaultSeverity = X.q_2.c(4293874512L);
    public static final long neutralIcon = X.q_2.c(4287669422L);
    public static final long textColor = X.q_2.c(4293718001L);
    public static final long dividerColor = X.q_2.c(4281812815L);
    public static final long resultsBackground = X.q_2.c(4293128957L);
}
