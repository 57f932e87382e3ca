// Invented readable name of androidx.compose.material3.TypographyKt (ScanStatusContent): typography reads the real LocalTypography,
// giving it as material.Typography.
package material;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class LocalTypography {
    public static final CompositionLocal<Typography> typography = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            s -> new Typography(s.getCurrentValue(androidx.compose.material3.TypographyKt.getLocalTypography())));
}
