package app.ads.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

/**
 * Follows the same pattern as ThemeTokens. listKey and itemKey take ShapeRole values and the other
 * three take ColorRole values. Each is set once at class load.
 */
public abstract class StatusTokens {
    public static final ComposableLambda listKey;
    public static final ComposableLambda itemKey;
    public static final ComposableLambda buttonKey;
    public static final ComposableLambda dialogKey;
    // A Function3: it goes to LazyListScope.item, whose Function3<..., Unit> javac takes no ComposableLambda (ends in Object) for.
    public static final Function3 emptyKey;

    static {
        listKey = ComposableLambdaKt.composableLambdaInstance(-565734604, false, ShapeRole.listContent);
        itemKey = ComposableLambdaKt.composableLambdaInstance(-806101548, false, ShapeRole.itemContent);
        buttonKey = ComposableLambdaKt.composableLambdaInstance(1827329757, false, ColorRole.buttonContent);
        dialogKey = ComposableLambdaKt.composableLambdaInstance(1095810934, false, ColorRole.dialogContent);
        emptyKey = ComposableLambdaKt.composableLambdaInstance(1111659049, false, ColorRole.emptyContent);
    }
}
