/*
 * Composes one native ad as a row: a weighted column holding the ad's headline and body, then a
 * button labelled with its call-to-action. The method opens a restart group and reads the theme
 * typography once, for both the texts and the button's lambda. It then closes its nodes in reverse
 * order and registers itself to rerun with the same arguments on recomposition.
 */
package adview;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import adsdk.NativeAd;
import app.ui.compose.ComposeScreensKt;

import com.privenex.roxsecurity.ad.presentation.AdViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import model.ItemProvider;

/**
 * The native ad view of the home list's ad card: the ad's headline and body beside its
 * call-to-action button.
 */
public final class AdViewKt {
    public static final void LazyColumn(Modifier modifier, ItemProvider ad, AdViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1408527171);
        // ad is dereferenced here without a check, so a null ad throws NullPointerException; a
        // null nativeAd fails at the first field read below.
        NativeAd nativeAd = ad.nativeAd;
        Typography typography = composer.consume(TypographyKt.getLocalTypography());
        ComposeScreensKt.node(composer, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48), modifier);
        // Weight 1 with fill true gives the column all the width the button leaves, so the button
        // keeps its own size beside it.
        ComposeScreensKt.node(composer, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0), RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
        // One line of headline and two of body, cut with an ellipsis, so the button keeps its room.
        C.y1_2.b(nativeAd.headline, null, 0L, 0L, 0L, 0L, 2, false, 1, 0, typography.getBodyLarge(), composer, 0, 0, 55294);
        C.y1_2.b(nativeAd.body, null, 0L, 0L, 0L, 0L, 2, false, 2, 0, typography.getBodySmall(), composer, 0, 0, 55294);
        // Closes the column; the second endNode below closes the row, so each node call keeps its
        // matching close.
        composer.endNode();
        // Clicks on an ad are the ad SDK's to handle; the stand-in's placeholder leads nowhere.
        C.f0_2.a((Function0) () -> kotlin.Unit.INSTANCE, null, false, null, null, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1408493630, true, (Function3) (scope, buttonComposer, buttonChanged) -> {
                    C.y1_2.b(nativeAd.callToAction, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, typography.getBodyLarge(), (Composer) buttonComposer, 0, 0,
                            65534);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0), composer, 805306368, 510);
        composer.endNode();
        // endRestartGroup yields null when the group needs no restart scope, and the lambda is
        // registered only otherwise.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                // The rerun passes changed with its low bit set, so the call is treated as forced
                // and is not skipped.
                LazyColumn(modifier, ad, viewModel, restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
