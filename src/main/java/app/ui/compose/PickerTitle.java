/*
 * A composable lambda body. Invoked with a Composer, it hands the captured title to C.y1_2.b,
 * styled with bodyLarge from the Composer's current LocalTypography.
 */
package app.ui.compose;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * A picker's title (id 1).
 */
public final class PickerTitle implements Function2 {
    public final int id;
    public final String title;

    public PickerTitle(String title, int id) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The typography is looked up in the composition at each invocation rather than stored, so
        // it follows whatever LocalTypography the enclosing theme provides.
        C.y1_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, composer.consume(TypographyKt.getLocalTypography()).getBodyLarge(), composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
