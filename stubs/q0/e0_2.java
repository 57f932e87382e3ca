// Shrunk name of androidx.compose.ui.platform.CompositionLocalsKt (f = LocalDensity); f reads the real LocalDensity, giving it as I0.b_2.
package q0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class e0_2 {
    public static final ProvidableCompositionLocal<I0.b_2> f = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            s -> new I0.b_2((Density) s.getCurrentValue(CompositionLocalsKt.getLocalDensity())));
}
