package app.ads.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

/**
 * Holds one shared constant per named slot. Every field is final and set once in the static block
 * below, so all readers see the same instances.
 */
public abstract class ThemeTokens {
    public static final ComposableLambda headerKey;
    public static final ComposableLambda footerKey;
    public static final ComposableLambda titleKey;
    public static final ComposableLambda subtitleKey;
    public static final ComposableLambda iconKey;
    public static final ComposableLambda badgeKey;
    public static final ComposableLambda safeKey;
    public static final ComposableLambda dangerKey;
    public static final ComposableLambda warningKey;
    public static final ComposableLambda pendingKey;
    public static final ComposableLambda skippedKey;
    public static final ComposableLambda scanKey;
    public static final ComposableLambda checkKey;
    // A Function3: it goes to LazyListScope.item, whose Function3<..., Unit> javac takes no ComposableLambda (ends in Object) for.
    public static final Function3 progressKey;
    public static final ComposableLambda resultKey;

    static {
        // The assignment order differs from the declaration order, which is harmless because no
        // key reads another. The first four take a ColorRole value and the rest a ShapeRole value.
        scanKey = ComposableLambdaKt.composableLambdaInstance(1027434302, false, ColorRole.scanContent);
        checkKey = ComposableLambdaKt.composableLambdaInstance(1455914643, false, ColorRole.checkContent);
        progressKey = ComposableLambdaKt.composableLambdaInstance(471424203, false, ColorRole.progressContent);
        resultKey = ComposableLambdaKt.composableLambdaInstance(-207383210, false, ColorRole.resultContent);
        warningKey = ComposableLambdaKt.composableLambdaInstance(-1261520127, false, ShapeRole.warningContent);
        dangerKey = ComposableLambdaKt.composableLambdaInstance(621588627, false, ShapeRole.dangerContent);
        safeKey = ComposableLambdaKt.composableLambdaInstance(-1354252816, false, ShapeRole.safeContent);
        pendingKey = ComposableLambdaKt.composableLambdaInstance(334799292, false, ShapeRole.pendingContent);
        skippedKey = ComposableLambdaKt.composableLambdaInstance(-73282599, false, ShapeRole.skippedContent);
        headerKey = ComposableLambdaKt.composableLambdaInstance(-1000574437, false, ShapeRole.headerContent);
        footerKey = ComposableLambdaKt.composableLambdaInstance(-1408656328, false, ShapeRole.footerContent);
        titleKey = ComposableLambdaKt.composableLambdaInstance(1959019130, false, ShapeRole.titleContent);
        subtitleKey = ComposableLambdaKt.composableLambdaInstance(1550937239, false, ShapeRole.subtitleContent);
        iconKey = ComposableLambdaKt.composableLambdaInstance(623645401, false, ShapeRole.iconContent);
        badgeKey = ComposableLambdaKt.composableLambdaInstance(215563510, false, ShapeRole.badgeContent);
    }
}
