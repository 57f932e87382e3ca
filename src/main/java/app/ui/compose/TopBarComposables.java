package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ads.compose.ShapeRole;

/**
 * The top bar's composable singletons: a the title, b the settings icon, c, d and e the overflow
 * menu's labels (whitelist, rate, about).
 */
public final class TopBarComposables {
    public static final ComposableLambda a = ComposableLambdaKt.composableLambdaInstance(-1207562913, false, new ShapeRole(8));
    public static final ComposableLambda b = ComposableLambdaKt.composableLambdaInstance(1539268412, false, new ShapeRole(7));
    public static final ComposableLambda c = ComposableLambdaKt.composableLambdaInstance(-504862165, false, new ShapeRole(9));
    public static final ComposableLambda d = ComposableLambdaKt.composableLambdaInstance(1853964532, false, new ShapeRole(10));
    public static final ComposableLambda e = ComposableLambdaKt.composableLambdaInstance(-82141769, false, new ShapeRole(11));
}
