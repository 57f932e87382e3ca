/*
 * Builds one lazy-list item: a progress button in a box, with a start or stop control in a row
 * beneath it. The int variant picks one of two layouts that share the same structure. On every
 * pass both read the ScanState held in scanState. globalProgress and isScanning feed the progress
 * button. isScanning chooses between a start button, whose ScanActionCallback also empties
 * expandedStates, and a bordered stop button wired to a MainActionHandler on viewModel. Variant 0
 * paints the column with AppColors.resultsBackground and uses 20 for the column's padding
 * argument. Any other variant uses 8 with no background, and takes the stop border colour from the
 * Material colour scheme.
 */
package app.ads.compose;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.google.android.gms.internal.ads.rC;
import com.privenex.roxsecurity.main.presentation.MainViewModel;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The three state holders are captured once at construction, and invoke reads them again each time
 * it runs. The same instance therefore shows fresh scan values whenever it is recomposed.
 */
public final class ResultsItemContent implements Function3 {
    /**
     * 0 selects the first layout; every other value, including negatives, falls to the default
     * branch.
     */
    public final int variant;
    /**
     * Must hold a ScanState: invoke casts getValue() to ScanState several times per pass, so any
     * other value throws ClassCastException.
     */
    public final MutableState scanState;
    public final MainViewModel viewModel;
    /**
     * Used only by the start button's ScanActionCallback, which replaces its value with a new
     * empty LinkedHashMap on click.
     */
    public final MutableState expandedStates;

    public ResultsItemContent(MutableState scanState, MainViewModel viewModel, MutableState expandedStates, int variant) {
        this.variant = variant;
        this.scanState = scanState;
        this.viewModel = viewModel;
        this.expandedStates = expandedStates;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState expandedStates = this.expandedStates;
        MainViewModel viewModel = this.viewModel;
        MutableState scanState = this.scanState;
        switch (variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the flags masked by 81 equal 16 and composer.getSkipping() is true, only composer.skipToGroupEnd()
                // runs and nothing is emitted.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Column modifier chain: a background of AppColors.resultsBackground on a
                    // rectangle shape, wrapped by an outer call that takes the value 20.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0f), AppColors.resultsBackground, RectangleShapeKt.getRectangleShape()), 20);
                    Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                    // The column stacks its children from the top and centres them horizontally.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
                    // Key hash, composition locals and the materialized modifier are read before
                    // the node is opened. Each is then applied to that node right after it is
                    // created or reused.
                    int hashCode0 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Three startReusableNode() calls open the column, box and row. The box is closed by the
                    // endNode() after the progress element, and the two final endNode() close the row,
                    // then the column.
                    composer.startReusableNode();
                    // On first composition getInserting() is true and a node is built from the
                    // ComposeUiNode constructor factory. Later passes call useNode() to reuse the
                    // existing node instead.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    E.d_2.Q(composer, setMeasurePolicy, measurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    E.d_2.Q(composer, setLocalMap, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // On the first pass this branch always runs. On a later pass with an unchanged
                    // hashCode0, areEqual returns true and the setter is skipped.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode0)) {
                        rC.l(hashCode0, composer, hashCode0, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    E.d_2.Q(composer, setModifier, materializedColumn);
                    // Box modifier chain, with 200 as the inner argument and 16 as the outer one.
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.j(modifier,
                            200), 16);
                    // The box centres its single child, the progress button.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int hashCode1 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap0 = composer.getCurrentCompositionLocalMap();
                    Modifier materializedBox = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    E.d_2.Q(composer, setMeasurePolicy, boxMeasurePolicy);
                    E.d_2.Q(composer, setLocalMap, localMap0);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                        rC.l(hashCode1, composer, hashCode1, setCompositeKeyHash);
                    }
                    E.d_2.Q(composer, setModifier, materializedBox);
                    // scanState is read twice here, once for globalProgress and once for
                    // isScanning. ScanActionCallback variant 0 returns without starting a scan
                    // while isScanning is true.
                    app.ui.compose.ComposeComponents.ScanButton(((ScanState) scanState.getValue()).globalProgress, ((ScanState) scanState.getValue()).isScanning,
                            androidx.compose.foundation.layout.c_2.j(modifier, 180), new ScanActionCallback(viewModel, scanState, 0), composer, 384);
                    composer.endNode();
                    // Row modifier chain, with 1.0f as the inner argument and 40 and 1 as the
                    // outer ones.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0f), 0.0f, 40, 1);
                    // The row centres its children both horizontally and vertically.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
                    int hashCode2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                    Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    E.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                    E.d_2.Q(composer, setLocalMap, localMap1);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        rC.l(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    E.d_2.Q(composer, setModifier, materializedRow);
                    // The two branches are exclusive, each wrapped in its own startReplaceGroup/endReplaceGroup pair, so
                    // exactly one button is emitted per pass.
                    if (!((ScanState) scanState.getValue()).isScanning) {
                        // Each branch has its own replace-group key, so a change in isScanning
                        // replaces the button's group instead of reusing the other branch's slots.
                        composer.startReplaceGroup(-232865431);
                        // Variant 1 starts a scan and empties expandedStates.
                        ScanActionCallback onScanClick = new ScanActionCallback(viewModel, expandedStates, 1);
                        PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                        // The start button takes AppColors.accent resolved through C.B_2.a and
                        // StatusTokens.lightScanLabel as content. It is shown only while no scan
                        // runs, so its unguarded startScan call cannot overlap a running scan from
                        // this button.
                        C.f0_2.a(onScanClick, null, false, null, C.B_2.a(AppColors.accent, composer), null, null, null, null, StatusTokens.lightScanLabel, composer,
                                805306368, 494);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-232140620);
                        long colorForCachedRun = AppColors.accent;
                        // While scanning, the button carries a 2-wide accent border and its click
                        // goes to MainActionHandler 2.
                        BorderStroke border = n.v_2.BorderStroke(2, X.S_2.SolidColor(colorForCachedRun));
                        C.f0_2.i(new MainActionHandler(viewModel, 2), null, false, null, null, border, null, null, StatusTokens.lightStopLabel, composer, 806879232);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endNode();
                }
                return unit;
            }
            // The layout mirrors case 0. Differences: the column has no background, both the
            // column and box use 8, the progress button uses callback variant 2, and the start
            // button uses variant 3.
            default: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier2 = Modifier.Companion;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
                    // One value is shared by the column and the box, where case 0 used 20 and 16.
                    float padding = 8;
                    Modifier columnModifier2 = androidx.compose.foundation.layout.a_2.f(fillWidth, padding);
                    Alignment.Horizontal alignment2 = Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment2, composer2, 48);
                    int hashCode3 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedColumn2 = ComposedModifierKt.materializeModifier(composer2, columnModifier2);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    E.d_2.Q(composer2, setMeasurePolicy2, measurePolicy2);
                    Function2 setLocalMap2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    E.d_2.Q(composer2, setLocalMap2, localMap2);
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), hashCode3)) {
                        rC.l(hashCode3, composer2, hashCode3, setCompositeKeyHash2);
                    }
                    Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
                    E.d_2.Q(composer2, setModifier2, materializedColumn2);
                    Modifier boxModifier2 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.j(modifier2,
                            200), padding);
                    MeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int hashCode4 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedBox2 = ComposedModifierKt.materializeModifier(composer2, boxModifier2);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    E.d_2.Q(composer2, setMeasurePolicy2, boxMeasurePolicy2);
                    E.d_2.Q(composer2, setLocalMap2, localMap3);
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), hashCode4)) {
                        rC.l(hashCode4, composer2, hashCode4, setCompositeKeyHash2);
                    }
                    E.d_2.Q(composer2, setModifier2, materializedBox2);
                    // ScanActionCallback variant 2 behaves like variant 0: a click is ignored
                    // while isScanning is true.
                    app.ui.compose.ComposeComponents.ScanButton(((ScanState) scanState.getValue()).globalProgress, ((ScanState) scanState.getValue()).isScanning,
                            androidx.compose.foundation.layout.c_2.j(modifier2, 180), new ScanActionCallback(viewModel, scanState, 2), composer2, 384);
                    composer2.endNode();
                    Modifier rowModifier2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifier2,
                            1.0f), 0.0f, 40, 1);
                    MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer2, 54);
                    int hashCode5 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap4 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedRow2 = ComposedModifierKt.materializeModifier(composer2, rowModifier2);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    E.d_2.Q(composer2, setMeasurePolicy2, rowMeasurePolicy2);
                    E.d_2.Q(composer2, setLocalMap2, localMap4);
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), hashCode5)) {
                        rC.l(hashCode5, composer2, hashCode5, setCompositeKeyHash2);
                    }
                    E.d_2.Q(composer2, setModifier2, materializedRow2);
                    if (!((ScanState) scanState.getValue()).isScanning) {
                        // Variant 3 starts a scan and then resets expandedStates. Unlike case 0,
                        // this call passes modifier2, passes no colour argument, and uses
                        // ThemeTokens.darkScanLabel.
                        composer2.startReplaceGroup(-582564899);
                        C.f0_2.a(new ScanActionCallback(viewModel, expandedStates, 3), modifier2, false, null, null, null, null, null, null, ThemeTokens.darkScanLabel, composer2,
                                805306416, 508);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-582100364);
                        // The border colour here is read from composer.consume(LocalColorScheme), not
                        // AppColors.accent, and MainActionHandler 4 handles the click.
                        long colorForCachedRun2 = C.X_2.a(composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                        BorderStroke border2 = n.v_2.BorderStroke(2, X.S_2.SolidColor(colorForCachedRun2));
                        // The stop click goes to MainActionHandler with variant 4, and the label
                        // comes from ThemeTokens.darkStopLabel.
                        C.f0_2.i(new MainActionHandler(viewModel, 4), null, false, null, null, border2, null, null, ThemeTokens.darkStopLabel, composer2, 805306368);
                        composer2.endReplaceGroup();
                    }
                    // Closes the row first and then the column; the box was already closed right
                    // after the progress button.
                    composer2.endNode();
                    composer2.endNode();
                }
                return unit;
            }
        }
    }
}
