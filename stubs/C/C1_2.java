// Shrunk name of androidx.compose.material3.TypographyKt (a = LocalTypography): a reads the real LocalTypography, giving it as C.B1_2.
package C;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.TypographyKt;

public final class C1_2 {
    public static final ProvidableCompositionLocal<B1_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            s -> new B1_2(s.getCurrentValue(TypographyKt.getLocalTypography())));
}
