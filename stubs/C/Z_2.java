// Shrunk name of androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme): a reads the real LocalColorScheme, giving it as C.X_2.
package C;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ColorSchemeKt;

public final class Z_2 {
    public static final ProvidableCompositionLocal<X_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            s -> new X_2(s.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));
}
