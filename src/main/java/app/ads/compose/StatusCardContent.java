/*
 * Draws the body of a card for one AppScanner. The header row holds a status icon, the
 * description, and either a progress indicator or an expand button. Below it come an optional
 * divider and an animated section. The icon and its tint follow uiState.state together with the
 * selected, running, completed and showAll flags. Expand clicks go through an ExpandToggleAction
 * built from onToggle and visible and remembered across passes. visible controls both the divider
 * and the animated section, whose content is ScanStatusContent built from uiState, viewModel,
 * selected and itemsState.
 */
package app.ads.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.VectorResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import C.A0_2;
import androidx.compose.material3.TypographyKt;
import C.Z0_2;
import C.y1_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.google.android.gms.internal.ads.rC;
import com.privenex.roxsecurity.R;
import com.privenex.roxsecurity.main.presentation.MainViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.scan.AppScanner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import status.ScanningState;
import status.Priority;
import status.ResultState;
import status.WaitingState;

public final class StatusCardContent implements Function3 {
    /**
     * Shows or hides the divider and the animated section. It is also passed to ExpandToggleAction
     * and ExpandIconContent.
     */
    public final boolean visible;
    /**
     * Its state field selects the icon, the tint, and whether the header shows the indicator or
     * the toggle.
     */
    public final AppScanner uiState;
    public final boolean selected;
    /**
     * Passed as the first argument to Z0_2.a, which is drawn only while state equals
     * ScanningState.INSTANCE.
     */
    public final float borderWidth;
    /**
     * When true, the toggle appears only for a ResultState. When false, it appears for every state
     * other than ScanningState.INSTANCE.
     */
    public final boolean isCollapsible;
    public final ToggleCallback onToggle;
    public final State scanState;
    public final MainViewModel viewModel;
    public final State itemsState;

    public StatusCardContent(boolean visible, AppScanner uiState, boolean selected, float borderWidth, boolean isCollapsible,
                    ToggleCallback onToggle, State scanState, MainViewModel viewModel, State itemsState) {
        this.visible = visible;
        this.uiState = uiState;
        this.selected = selected;
        this.borderWidth = borderWidth;
        this.isCollapsible = isCollapsible;
        this.onToggle = onToggle;
        this.scanState = scanState;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope animatedVisibilityScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$ElevatedCard");
        // When the flags masked by 81 equal 16 and composer.getSkipping() is true, only composer.skipToGroupEnd() runs
        // and nothing below is emitted.
        if ((dirty & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            long cardBackground = AppColors.cardBackground;
            Shape shape = RectangleShapeKt.getRectangleShape();
            // The outer column paints AppColors.cardBackground on a rectangle shape; the same
            // colour and shape are reused for the header and the inner column.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(modifier, cardBackground, shape);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            // Both columns stack children from the top and align them to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap localsCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Each startReusableNode() here (outer column, header box, inner column, row) is matched by one later
            // endNode(); adding or removing a layout must keep the count balanced.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            E.d_2.Q(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            E.d_2.Q(composer, setLocalMap, localsCurrentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash setter runs only on the getInserting() path or when the value read from rememberedValue() differs
            // from hashCode, not on every pass.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                rC.l(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            E.d_2.Q(composer, setModifier, materializedModifier);
            // Header box modifier chain, taking 1.0f, 50 and the card background, with 10 as the
            // outermost argument.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0f), 50), cardBackground, shape), 10, 0.0f, 2);
            // The header box aligns its single child, the inner column, to the top start.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode0 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap0 = composer.getCurrentCompositionLocalMap();
            Modifier materializedHeader = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.Q(composer, setMeasurePolicy, boxMeasurePolicy);
            E.d_2.Q(composer, setLocalMap, localMap0);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode0)) {
                rC.l(hashCode0, composer, hashCode0, setCompositeKeyHash);
            }
            E.d_2.Q(composer, setModifier, materializedHeader);
            Modifier innerBackground = androidx.compose.foundation.a_2.a(modifier, cardBackground, shape);
            MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int hashCode1 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier materializedInner = ComposedModifierKt.materializeModifier(composer, innerBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.Q(composer, setMeasurePolicy, innerMeasurePolicy);
            E.d_2.Q(composer, setLocalMap, localMap1);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                rC.l(hashCode1, composer, hashCode1, setCompositeKeyHash);
            }
            E.d_2.Q(composer, setModifier, materializedInner);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            // The row packs its children from the start and centres them vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
            int hashCode2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
            E.d_2.Q(composer, setLocalMap, localMap2);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                rC.l(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            E.d_2.Q(composer, setModifier, materializedRow);
            AppScanner scannerInfo = this.uiState;
            status.ScanStatus scanStateTyped = scannerInfo.state;
            // Despite the local name, this is ScanningState.INSTANCE. An equal state selects the
            // running icon and the progress indicator, and leaves out the toggle.
            ScanningState idleState = ScanningState.INSTANCE;
            // Status icon depends on the state kind and the item's flags
            ImageVector icon;
            // Every startReplaceGroup(...) opened in these branches is closed with endReplaceGroup() before leaving,
            // including the branch that throws; each branch passes its own constant to startReplaceGroup.
            if (scanStateTyped instanceof ResultState) {
                composer.startReplaceGroup(1283015015);
                // For a ResultState: selected and running gives ic_check_offline. Not selected,
                // not completed and not showAll gives J2.g_2.y(). Every other combination, for
                // example selected but not running, gives a.a_2.B().
                if (this.selected && scannerInfo.running) {
                    icon = VectorResources_androidKt.vectorResource(ImageVector.Companion, R.drawable.ic_check_offline, composer, 0);
                } else if (!this.selected && !scannerInfo.completed && !scannerInfo.showAll) {
                    icon = J2.g_2.y();
                } else {
                    icon = a.a_2.B();
                }
                composer.endReplaceGroup();
            } else if (scanStateTyped.equals(idleState)) {
                composer.startReplaceGroup(2119610887);
                icon = VectorResources_androidKt.vectorResource(ImageVector.Companion, R.drawable.ic_check_running, composer, 0);
                composer.endReplaceGroup();
            } else if (scanStateTyped.equals(WaitingState.INSTANCE)) {
                // WaitingState shows the same running icon as ScanningState, but it later takes
                // the toggle path instead of the indicator.
                composer.startReplaceGroup(2119614759);
                icon = VectorResources_androidKt.vectorResource(ImageVector.Companion, R.drawable.ic_check_running, composer, 0);
                composer.endReplaceGroup();
            } else {
                // Reached by any ScanStatus that is not a ResultState and does not equal
                // ScanningState.INSTANCE or WaitingState.INSTANCE; composition stops with the
                // exception.
                composer.startReplaceGroup(2119595042);
                composer.endReplaceGroup();
                throw new kotlin.NoWhenBranchMatchedException();
            }
            float f = 24;
            // Tint for a ResultState: accent when selected and running. When neither selected nor
            // completed, accent if showAll is set, otherwise warningColor. In every other case,
            // mediumSeverity for Priority.MEDIUM and defaultSeverity for any other priority.
            // Non-result states use neutralIcon. For example, an item that is not selected, not
            // completed and has showAll set gets the a.a_2.B() icon with the accent tint.
            A0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, f),
                    scannerInfo.state instanceof ResultState
                    ? this.selected && scannerInfo.running ? AppColors.accent
                    : !this.selected && !scannerInfo.completed ? scannerInfo.showAll ? AppColors.accent : AppColors.warningColor
                    : scannerInfo.getPriority() == Priority.MEDIUM ? AppColors.mediumSeverity : AppColors.defaultSeverity
                    : AppColors.neutralIcon, composer, 432, 0);
            app.ui.compose.ComposeComponents.LayoutColumn(composer, androidx.compose.foundation.layout.c_2.l(16));
            String description = scannerInfo.getDescription();
            TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getBodySmall();
            long textColor = AppColors.textColor;
            // Weight 1 with fill true gives the description all row width left over after the icon
            // and the trailing control.
            y1_2.b(description, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), textColor, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65528);
            boolean isIdle = scannerInfo.state.equals(idleState);
            boolean visible = this.visible;
            // The indicator is drawn in accent with borderWidth only while state equals
            // ScanningState.INSTANCE; no toggle is shown in that case.
            if (isIdle) {
                composer.startReplaceGroup(1285045515);
                Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.j(modifier, f);
                long accent = AppColors.accent;
                Z0_2.a(borderWidth, indicatorModifier, accent, 2, 0L, composer, 3504, 48);
                app.ui.compose.ComposeComponents.LayoutColumn(composer, androidx.compose.foundation.layout.c_2.l(14));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1285535377);
                // Example: with isCollapsible true and a WaitingState, only the empty outer group
                // is emitted and no toggle. With a ResultState, the toggle appears whatever
                // isCollapsible is.
                if (!isCollapsible || scannerInfo.state instanceof ResultState) {
                    composer.startReplaceGroup(2119683068);
                    ToggleCallback onToggle = this.onToggle;
                    // The bitwise | makes both changed() calls run on every pass, so the composer
                    // records both values in the same order each time.
                    boolean changed = composer.changed(onToggle) | composer.changed(visible);
                    Object objL = composer.rememberedValue();
                    // A new ExpandToggleAction is stored with updateRememberedValue only when onToggle or visible
                    // changed or rememberedValue() holds the Composer.Empty marker; otherwise the stored instance is
                    // reused.
                    if (changed || objL == Composer.Companion.getEmpty()) {
                        objL = new ExpandToggleAction(onToggle, visible, 0);
                        composer.updateRememberedValue(objL);
                    }
                    Function0 clickAction = (Function0) objL;
                    composer.endReplaceGroup();
                    // The button content is a remembered composable lambda wrapping
                    // ExpandIconContent variant 0, built from visible and scanState.
                    C.f0_2.g(clickAction, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(223346516, true, new ExpandIconContent(visible, this.scanState, 0), composer, 0), composer, 196608, 30);
                }
                composer.endReplaceGroup();
            }
            // Closes the row, the inner column and the header box, in that order. The outer column
            // stays open for the divider and the animated section.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // The divider gets its own replace group, so whether it appears can follow visible
            // without shifting the slots of the animated section after it.
            composer.startReplaceGroup(-1687755509);
            if (visible) {
                long dividerColor = AppColors.dividerColor;
                // The divider spans the card width, with 0.8 as its thickness argument and
                // AppColors.dividerColor as its colour.
                C.f0_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), (float) 0.8, dividerColor, composer, 438);
            }
            composer.endReplaceGroup();
            // The animated section follows visible, with enter and exit transitions each built by
            // combining two l.B_2 results. Its body is a remembered ScanStatusContent lambda.
            androidx.compose.animation.a_2.b(visible, null, l.B_2.b(null, 3).plus(l.B_2.a()), l.B_2.c(null, 3).plus(l.B_2.d()),
                    null, ComposableLambdaKt.rememberComposableLambda(1384000339, true, new ScanStatusContent(scannerInfo, viewModel, selected, itemsState), composer, 0), composer, 1600518);
            // Closes the outer column opened first, which balances the four startReusableNode()
            // calls.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
