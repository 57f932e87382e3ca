/*
 * Lays out a column through ComposeScreensKt.node, with top arrangement and start alignment. It
 * then passes the title in bodyLarge and the summary in bodySmall to C.y1_2.b, and closes the node
 * with endNode.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Content of a settings row's Surface (id 3): the setting's name over its current value.
 */
public final class SettingsRowContent implements Function2 {
    public final int id;
    public final String title;
    public final String summary;

    public SettingsRowContent(int id, String title, String summary) {
        this.id = id;
        this.title = title;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the flags under mask 11 equal 2 and the composer reports skipping, the whole body
        // is skipped. Returning before the node opens means no endNode is left unmatched.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.f(Modifier.Companion, 16);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        ComposeScreensKt.node(composer, columnPolicy, columnModifier);
        // Read once and shared by both calls below, so the title and the summary come from the
        // same typography.
        Typography typography = composer.consume(TypographyKt.getLocalTypography());
        C.y1_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, typography.getBodyLarge(), composer, 0, 0, 65534);
        C.y1_2.b(summary, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, typography.getBodySmall(), composer, 0, 0, 65534);
        // Pairs with the node opened by ComposeScreensKt.node above. The two calls in between
        // become that column's children.
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
