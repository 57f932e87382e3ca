package app.ads.compose;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.privenex.roxsecurity.R;
import kotlin.jvm.functions.Function3;

/**
 * Composable bodies with a receiver (a button's RowScope or a list's item scope) that capture
 * nothing, one instance per id (ThemeTokens and StatusTokens wrap them): the scan header's
 * button labels, the usage-access button label and the home list's footer.
 */
public final class ColorRole implements Function3 {
    // Dark screens: the scan button label, the stop button label and the list footer.
    public static final ColorRole darkScanLabel = new ColorRole(0);
    public static final ColorRole darkStopLabel = new ColorRole(1);
    public static final ColorRole darkListFooter = new ColorRole(2);
    // The usage-access button of the recent-apps card.
    public static final ColorRole usageAccessLabel = new ColorRole(3);
    // Light screens: the same three.
    public static final ColorRole lightScanLabel = new ColorRole(0);
    public static final ColorRole lightStopLabel = new ColorRole(1);
    public static final ColorRole lightListFooter = new ColorRole(2);

    private static final int[] LABELS = {R.string.scan_start, R.string.scan_stop, 0, R.string.usage_access_grant};

    public final int id;

    private ColorRole(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (id == 2) {
            // The footer only keeps the last card clear of the screen's bottom edge.
            app.ui.compose.ComposeComponents.LayoutColumn(composer, androidx.compose.foundation.layout.c_2.g(Modifier.Companion, 24));
        } else {
            C.y1_2.b(StringResources_androidKt.stringResource(LABELS[id], composer, 0), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    composer.consume(TypographyKt.getLocalTypography()).getBodyLarge(), composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
