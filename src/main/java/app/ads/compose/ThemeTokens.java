/*
 * Holds shared composable lambdas for text labels and icons, built once when the class is
 * initialized. Each field wraps a ColorRole or ShapeRole value with
 * ComposableLambdaKt.composableLambdaInstance, under its own fixed integer key and with tracked
 * set to false. Every caller therefore reads the same instance.
 */
package app.ads.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

/**
 * Declared abstract and holds only static fields, so nothing here is per instance.
 */
public abstract class ThemeTokens {
    /**
     * Fields are declared in a different order from their assignment, and the static block sets
     * every one of them.
     */
    public static final ComposableLambda darkWhitelistLabel;
    public static final ComposableLambda lightAppInfoLabel;
    public static final ComposableLambda lightOpenLabel;
    public static final ComposableLambda lightStorePageLabel;
    public static final ComposableLambda lightUninstallLabel;
    public static final ComposableLambda lightWhitelistLabel;
    public static final ComposableLambda darkOpenLabel;
    public static final ComposableLambda darkAppInfoLabel;
    public static final ComposableLambda moreOptionsIcon;
    public static final ComposableLambda darkStorePageLabel;
    public static final ComposableLambda darkUninstallLabel;
    public static final ComposableLambda darkScanLabel;
    public static final ComposableLambda darkStopLabel;
    // A Function3: it goes to LazyListScope.item, whose Function3<..., Unit> javac takes no ComposableLambda (ends in Object) for.
    public static final Function3 darkListFooter;
    public static final ComposableLambda usageAccessLabel;

    static {
        // Reading ColorRole's fields here first initializes ColorRole if that has not happened
        // yet; these four entries wrap ColorRole values.
        darkScanLabel = ComposableLambdaKt.composableLambdaInstance(1027434302, false, ColorRole.darkScanLabel);
        darkStopLabel = ComposableLambdaKt.composableLambdaInstance(1455914643, false, ColorRole.darkStopLabel);
        darkListFooter = ComposableLambdaKt.composableLambdaInstance(471424203, false, ColorRole.darkListFooter);
        usageAccessLabel = ComposableLambdaKt.composableLambdaInstance(-207383210, false, ColorRole.usageAccessLabel);
        // The remaining entries wrap ShapeRole values, which initializes ShapeRole in the same
        // way.
        moreOptionsIcon = ComposableLambdaKt.composableLambdaInstance(-1261520127, false, ShapeRole.moreOptionsIcon);
        darkAppInfoLabel = ComposableLambdaKt.composableLambdaInstance(621588627, false, ShapeRole.darkAppInfoLabel);
        darkOpenLabel = ComposableLambdaKt.composableLambdaInstance(-1354252816, false, ShapeRole.darkOpenLabel);
        darkStorePageLabel = ComposableLambdaKt.composableLambdaInstance(334799292, false, ShapeRole.darkStorePageLabel);
        darkUninstallLabel = ComposableLambdaKt.composableLambdaInstance(-73282599, false, ShapeRole.darkUninstallLabel);
        darkWhitelistLabel = ComposableLambdaKt.composableLambdaInstance(-1000574437, false, ShapeRole.darkWhitelistLabel);
        lightAppInfoLabel = ComposableLambdaKt.composableLambdaInstance(-1408656328, false, ShapeRole.lightAppInfoLabel);
        lightOpenLabel = ComposableLambdaKt.composableLambdaInstance(1959019130, false, ShapeRole.lightOpenLabel);
        lightStorePageLabel = ComposableLambdaKt.composableLambdaInstance(1550937239, false, ShapeRole.lightStorePageLabel);
        lightUninstallLabel = ComposableLambdaKt.composableLambdaInstance(623645401, false, ShapeRole.lightUninstallLabel);
        lightWhitelistLabel = ComposableLambdaKt.composableLambdaInstance(215563510, false, ShapeRole.lightWhitelistLabel);
    }
}
