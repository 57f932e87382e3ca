// Shrunk name of androidx.compose.runtime.internal.ComposableLambdaKt: c is rememberComposableLambda(key, tracked = true, block).
package M;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    public static a_2 c(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Block(block), composer, 0));
    }
}
