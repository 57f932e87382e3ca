package app.ads.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

/**
 * Follows the same pattern as ThemeTokens. lightMoreOptionsIcon and expandIcon take ShapeRole values and the other
 * three take ColorRole values. Each is set once at class load.
 */
public abstract class StatusTokens {
    public static final ComposableLambda lightMoreOptionsIcon;
    public static final ComposableLambda expandIcon;
    public static final ComposableLambda lightScanLabel;
    public static final ComposableLambda lightStopLabel;
    // A Function3: it goes to LazyListScope.item, whose Function3<..., Unit> javac takes no ComposableLambda (ends in Object) for.
    public static final Function3 lightListFooter;

    static {
        lightMoreOptionsIcon = ComposableLambdaKt.composableLambdaInstance(-565734604, false, ShapeRole.lightMoreOptionsIcon);
        expandIcon = ComposableLambdaKt.composableLambdaInstance(-806101548, false, ShapeRole.expandIcon);
        lightScanLabel = ComposableLambdaKt.composableLambdaInstance(1827329757, false, ColorRole.lightScanLabel);
        lightStopLabel = ComposableLambdaKt.composableLambdaInstance(1095810934, false, ColorRole.lightStopLabel);
        lightListFooter = ComposableLambdaKt.composableLambdaInstance(1111659049, false, ColorRole.lightListFooter);
    }
}
