package app.ads.compose;

/**
 * Holds one shared constant per named slot. Every field is final and set once in the static block
 * below, so all readers see the same instances.
 */
public abstract class ThemeTokens {
    public static final M.a_2 headerKey;
    public static final M.a_2 footerKey;
    public static final M.a_2 titleKey;
    public static final M.a_2 subtitleKey;
    public static final M.a_2 iconKey;
    public static final M.a_2 badgeKey;
    public static final M.a_2 safeKey;
    public static final M.a_2 dangerKey;
    public static final M.a_2 warningKey;
    public static final M.a_2 pendingKey;
    public static final M.a_2 skippedKey;
    public static final M.a_2 scanKey;
    public static final M.a_2 checkKey;
    public static final M.a_2 progressKey;
    public static final M.a_2 resultKey;

    static {
        // The assignment order differs from the declaration order, which is harmless because no
        // key reads another. The first four take a ColorRole value and the rest a ShapeRole value.
        scanKey = new M.a_2(1027434302, ColorRole.scanContent, false);
        checkKey = new M.a_2(1455914643, ColorRole.checkContent, false);
        progressKey = new M.a_2(471424203, ColorRole.progressContent, false);
        resultKey = new M.a_2(-207383210, ColorRole.resultContent, false);
        warningKey = new M.a_2(-1261520127, ShapeRole.warningContent, false);
        dangerKey = new M.a_2(621588627, ShapeRole.dangerContent, false);
        safeKey = new M.a_2(-1354252816, ShapeRole.safeContent, false);
        pendingKey = new M.a_2(334799292, ShapeRole.pendingContent, false);
        skippedKey = new M.a_2(-73282599, ShapeRole.skippedContent, false);
        headerKey = new M.a_2(-1000574437, ShapeRole.headerContent, false);
        footerKey = new M.a_2(-1408656328, ShapeRole.footerContent, false);
        titleKey = new M.a_2(1959019130, ShapeRole.titleContent, false);
        subtitleKey = new M.a_2(1550937239, ShapeRole.subtitleContent, false);
        iconKey = new M.a_2(623645401, ShapeRole.iconContent, false);
        badgeKey = new M.a_2(215563510, ShapeRole.badgeContent, false);
    }
}
