/*
 * Draws a scan status panel as the content of an AnimatedVisibility block: an optional
 * usage-access prompt, then a status row or a title row, then, when the scanner holds results, a
 * list of per-app rows, a divider and a footer that repeats the title. It drives the Composer
 * directly: each layout node it opens gets a measure policy, the current composition locals, a
 * compound key hash and a materialized modifier, then its children, then endNode. Data comes from
 * the AppScanner flags and text getters, from MainViewModel for usage access and per-row actions,
 * and from itemsState for the rows that are drawn. Fixed-key replaceable groups wrap every
 * conditional or repeated part so the slot table stays aligned across recompositions, and each row
 * keeps its own remembered menu-open state.
 */
package app.ads.compose;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.BackgroundHelper;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingHelper;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeHelper;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.scan.AppScanner;
import app.ui.compose.ComposeComponents;

import com.google.android.gms.internal.ads.KeyReconciler;
import com.privenex.roxsecurity.R;
import com.privenex.roxsecurity.main.presentation.MainViewModel;

import drawable.PainterHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Defaults;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScopeInstance;

import material.Controls;
import material.Image;
import material.LocalContentColor;
import androidx.compose.material3.TypographyKt;
import material.Text;
import androidx.compose.material3.Typography;

import model.ResultDetail;
import app.results.ScanResult;
import status.ResultState;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.StringResources_androidKt;

import runtime.ComposeUpdates;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;

import theme.AppColors;
import theme.AppTheme;
import theme.LocalAppColors;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Arrays;
import java.util.List;

/**
 * Called with an AnimatedVisibilityScope, a Composer and an Int of change flags, in that order,
 * and always returns Unit. The four fields are captured once at construction and are read again on
 * every recomposition.
 */
public final class ScanStatusContent implements Function3 {
    /**
     * Scanner whose showAll, running, completed, state and results flags decide which sections are
     * emitted, and whose getters supply the title, summary and description texts.
     */
    public final AppScanner state;
    /**
     * Used to check usage access and passed into every button and menu action, so those handlers
     * act on this same instance.
     */
    public final MainViewModel viewModel;
    public final boolean compact;
    /**
     * Must hold a List whose elements are ScanResult, because its value is cast and iterated to
     * draw the result rows. It is read during composition, so a change to it recomposes this
     * content.
     */
    public final State itemsState;

    public ScanStatusContent(AppScanner state, MainViewModel viewModel, boolean compact, State itemsState) {

        this.state = state;
        this.viewModel = viewModel;
        this.compact = compact;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope)scope;
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Fails fast if the receiver scope is null, before anything is emitted into the composer.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier.Companion modifierCompanions = Modifier.Companion;
        // Colors are packed longs; the surface color from AppTheme fills the outer column and
        // every nested container below it.
        long backgroundLong = AppTheme.colors(composer).surface;
        Shape backgroundShape = RectangleShapeKt.getRectangleShape();
        // The outer column gets the surface background with paddings of 16 and 8, and all sections
        // below are laid out inside it.
        Modifier modifierPaddingVertical = PaddingHelper.paddingHV(BackgroundHelper.background(modifierCompanions, backgroundLong, backgroundShape), 16, 8);
        Arrangement.Vertical verticalArrangementTop = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal horizontalStart = Alignment.Companion.getStart();
        // The outer column stacks its children from the top and aligns them to the start edge.
        MeasurePolicy measurePolicyColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangementTop, horizontalStart, composer, 0);
        // The key hash, locals and modifier are all read at the parent position before startNode,
        // because they are then written onto the new node as its properties.
        int iHashCode = composer.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierPaddingVertical);
        ComposeUiNode.Companion.getClass();
        // The node factory and the four setters fetched here are reused by most nested nodes
        // further down, so they are looked up once.
        Function0 nodeFactoryConstructor = ComposeUiNode.Companion.getConstructor();
        // Every startNode must be closed by endNode, and every startReplaceableGroup by
        // endReplaceGroup or endReplaceableGroup, in strict nesting. This one is closed by the final
        // endNode.
        composer.startNode();
        // On the first composition at this position a new node is created; on a recomposition the
        // existing node is reused and only properties that changed get updated.
        if (composer.getInserting()) composer.createNode(nodeFactoryConstructor); else composer.useNode();
        Function2 nodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeUpdates.set(composer, nodeSetter, measurePolicyColumnPolicy);
        Function2 nodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeUpdates.set(composer, nodeSetter2, compositionLocalMapCurrentCompositionLocalMap);
        Function2 nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insert or when it differs from the value already
        // remembered, so an unchanged node skips this update. The same check guards every node
        // below.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
            KeyReconciler.reconcileKey(iHashCode, composer, iHashCode, nodeSetter3);
        }
        Function2 nodeSetter4 = ComposeUiNode.Companion.getSetModifier();
        ComposeUpdates.set(composer, nodeSetter4, modifierMaterialize);
        // Wraps the optional usage-access block so that showing or hiding it does not shift the
        // slots of the content that follows.
        composer.startReplaceableGroup(1242823437);
        AppScanner scanner = this.state;
        boolean viewAllVisible = scanner.showAll;
        MainViewModel mainViewModel = this.viewModel;
        // The prompt appears only while showAll is set and the view model reports no usage access;
        // in any other case this group stays empty.
        if (viewAllVisible && !mainViewModel.hasUsageAccess()) {
            // Full-width column with the surface background and padding 12, separate from the
            // outer column's padding.
            Modifier modifierBackground = PaddingHelper.padding(BackgroundHelper.background(SizeHelper.fillWidth(modifierCompanions, 1.0f), AppTheme.colors(composer).surface, backgroundShape), 12);
            MeasurePolicy measurePolicyColumnSpaced = ColumnKt.columnMeasurePolicy(q.g_2.spacedBy(8), horizontalStart, composer, 6);
            int iHashCode2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, modifierBackground);
            composer.startNode();
            if (composer.getInserting()) composer.createNode(nodeFactoryConstructor); else composer.useNode();
            ComposeUpdates.set(composer, nodeSetter, measurePolicyColumnSpaced);
            ComposeUpdates.set(composer, nodeSetter2, compositionLocalMapCurrentCompositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                KeyReconciler.reconcileKey(iHashCode2, composer, iHashCode2, nodeSetter3);
            }
            ComposeUpdates.set(composer, nodeSetter4, modifierMaterialize2);
            // Heading text taken from the usage_access_required string resource, drawn in the
            // primary color and the titleMedium style.
            Text.text(StringResources_androidKt.stringResource(R.string.usage_access_required, composer, 0), null, AppTheme.colors(composer).primary, 0L, 0L, 0L, 0, false, 0, 0, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 0, 65530);
            // The button's click handler is bound to the same view model that gave the access
            // check, and the button is centered horizontally inside its column.
            Controls.button(new MainActionHandler(mainViewModel, 3), new HorizontalAlignElement(Alignment.Companion.getCenterHorizontally()), false, null, null, null, null, null, null, ThemeTokens.usageAccessLabel, composer, 805306368, 508);
            // The divider takes the primary color at 20% alpha, so it shows only faintly against
            // the surface.
            long jWithAlpha = Defaults.withAlpha(0.2f, AppTheme.colors(composer).primary);
            Controls.divider(PaddingHelper.paddingStartEnd(SizeHelper.fillWidth(modifierCompanions, 1.0f), 16, 0.0f, 2), 0.5f, jWithAlpha, composer, 54);
            composer.endNode();
        }
        // Closes the group opened for the usage block whether or not the block was emitted,
        // keeping groups balanced.
        composer.endReplaceGroup();
        Alignment.Vertical verticalTop = Alignment.Companion.getTop();
        // The status row needs all three conditions: a ResultState, then results or a running
        // scan, then showAll off. Any other mix, for example showAll on, falls to the title row in
        // the else branch.
        if ((scanner.state instanceof ResultState) && (scanner.getHasResults() || scanner.running) && !scanner.showAll) {
            // The two branches use different group keys, so switching between them replaces the
            // row instead of updating it in place.
            composer.startReplaceableGroup(-125179274);
            Modifier modifierBackground2 = PaddingHelper.padding(BackgroundHelper.background(SizeHelper.fillWidth(modifierCompanions, 1.0f), AppTheme.colors(composer).surface, backgroundShape), 12);
            // A horizontal row with its children aligned to the top, built like the columns above
            // but with a row measure policy.
            MeasurePolicy rowMeasurePolicyRowPolicy = RowKt.rowMeasurePolicy(q.g_2.spacedBy(8), verticalTop, composer, 6);
            int iHashCode3 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composer, modifierBackground2);
            composer.startNode();
            if (composer.getInserting()) composer.createNode(nodeFactoryConstructor); else composer.useNode();
            ComposeUpdates.set(composer, nodeSetter, rowMeasurePolicyRowPolicy);
            ComposeUpdates.set(composer, nodeSetter2, compositionLocalMapCurrentCompositionLocalMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode3))) {
                KeyReconciler.reconcileKey(iHashCode3, composer, iHashCode3, nodeSetter3);
            }
            ComposeUpdates.set(composer, nodeSetter4, modifierMaterialize3);
            composer.startReplaceableGroup(2119744542);
            if (this.compact && scanner.completed) {
                composer.consume(LocalContentColor.contentColor).getClass();
            }
            composer.endReplaceGroup();
            // running is checked first, so if running and completed are both set the description
            // is shown and not the summary.
            if (scanner.running) {
                composer.startReplaceableGroup(1287729278);
                Text.text(scanner.getDescription(), null, composer.consume(LocalContentColor.contentColor).value, 0L, 0L, 0L, 0, false, 0, 0, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 0, 65530);
                composer.endReplaceGroup();
            } else if (scanner.completed) {
                composer.startReplaceableGroup(1288140338);
                Text.text(scanner.getSummary(), null, AppTheme.colors(composer).secondary, 0L, 0L, 0L, 0, false, 0, 0, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 0, 65530);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1288544981);
                Text.text(scanner.getSummary(), null, composer.consume(LocalContentColor.contentColor).value, 0L, 0L, 0L, 0, false, 0, 0, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 0, 65530);
                composer.endReplaceGroup();
            }
            // Closes the status row; the group end after it closes the branch group.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            // Fallback branch: one row that holds only the scanner title in the primary color and
            // the titleMedium style.
            composer.startReplaceableGroup(-123360256);
            Modifier modifierBackground3 = PaddingHelper.padding(BackgroundHelper.background(SizeHelper.fillWidth(modifierCompanions, 1.0f), AppTheme.colors(composer).surface, backgroundShape), 12);
            MeasurePolicy rowMeasurePolicyRowPolicy2 = RowKt.rowMeasurePolicy(q.g_2.spacedBy(8), verticalTop, composer, 6);
            int iHashCode4 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize4 = ComposedModifierKt.materializeModifier(composer, modifierBackground3);
            composer.startNode();
            if (composer.getInserting()) composer.createNode(nodeFactoryConstructor); else composer.useNode();
            ComposeUpdates.set(composer, nodeSetter, rowMeasurePolicyRowPolicy2);
            ComposeUpdates.set(composer, nodeSetter2, compositionLocalMapCurrentCompositionLocalMap4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode4))) {
                KeyReconciler.reconcileKey(iHashCode4, composer, iHashCode4, nodeSetter3);
            }
            ComposeUpdates.set(composer, nodeSetter4, modifierMaterialize4);
            Text.text(scanner.getTitle(), null, AppTheme.colors(composer).primary, 0L, 0L, 0L, 0, false, 0, 0, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 0, 65530);
            composer.endNode();
            composer.endReplaceGroup();
        }
        // Opened every time and closed at the end of invoke, so the results section can come and
        // go without unbalancing groups.
        composer.startReplaceableGroup(1242981850);
        // Whether the section is drawn depends on scanner.results, but its rows come from
        // itemsState, so when itemsState holds an empty list the section still draws its spacer,
        // its empty column, its divider and its footer.
        if (!scanner.results.isEmpty()) {
            // A spacer 16 high separates the status area from the result list.
            ComposeComponents.LayoutColumn(composer, SizeHelper.height(modifierCompanions, 16));
            Modifier modifierBackground4 = BackgroundHelper.background(modifierCompanions, AppTheme.colors(composer).surface, backgroundShape);
            // The result column puts a gap of 6 between successive rows.
            MeasurePolicy measurePolicyColumnPolicy2 = ColumnKt.columnMeasurePolicy(q.g_2.spacedBy(6), horizontalStart, composer, 6);
            int iHashCode5 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize5 = ComposedModifierKt.materializeModifier(composer, modifierBackground4);
            composer.startNode();
            if (composer.getInserting()) composer.createNode(nodeFactoryConstructor); else composer.useNode();
            ComposeUpdates.set(composer, nodeSetter, measurePolicyColumnPolicy2);
            ComposeUpdates.set(composer, nodeSetter2, compositionLocalMapCurrentCompositionLocalMap5);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode5))) {
                KeyReconciler.reconcileKey(iHashCode5, composer, iHashCode5, nodeSetter3);
            }
            ComposeUpdates.set(composer, nodeSetter4, modifierMaterialize5);
            // Group around the loop, closed at the end of the result column, so the number of rows
            // can change between recompositions.
            composer.startReplaceableGroup(2119839087);
            // Each result is drawn as a full-width column: a header row with icon, name, optional
            // size and menu button, then a detail row below it.
            for (ScanResult result : (List<ScanResult>) itemsState.getValue()) {
                Modifier modifierBackground5 = BackgroundHelper.background(SizeHelper.fillWidth(modifierCompanions, 1.0f), AppTheme.colors(composer).surface, backgroundShape);
                MeasurePolicy measurePolicyItemColumn = ColumnKt.columnMeasurePolicy(verticalArrangementTop, horizontalStart, composer, 0);
                int iHashCode6 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize6 = ComposedModifierKt.materializeModifier(composer, modifierBackground5);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactoryConstructor2 = ComposeUiNode.Companion.getConstructor();
                composer.startNode();
                if (composer.getInserting()) composer.createNode(nodeFactoryConstructor2); else composer.useNode();
                ComposeUpdates.set(composer, nodeSetter, measurePolicyItemColumn);
                ComposeUpdates.set(composer, nodeSetter2, compositionLocalMapCurrentCompositionLocalMap6);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode6))) {
                    KeyReconciler.reconcileKey(iHashCode6, composer, iHashCode6, nodeSetter3);
                }
                ComposeUpdates.set(composer, nodeSetter4, modifierMaterialize6);
                // The header row has start and end padding and centers its children vertically.
                Modifier modifierPaddingStartEnd = PaddingHelper.paddingStartEnd(BackgroundHelper.background(modifierCompanions, AppTheme.colors(composer).surface, backgroundShape), 6, 0.0f, 2);
                Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
                Arrangement.Horizontal horizontalArrangementStart = Arrangement.INSTANCE.getStart();
                MeasurePolicy rowMeasurePolicyRowPolicy3 = RowKt.rowMeasurePolicy(horizontalArrangementStart, verticalCenter, composer, 48);
                int iHashCode7 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize7 = ComposedModifierKt.materializeModifier(composer, modifierPaddingStartEnd);
                composer.startNode();
                if (composer.getInserting()) composer.createNode(nodeFactoryConstructor2); else composer.useNode();
                ComposeUpdates.set(composer, nodeSetter, rowMeasurePolicyRowPolicy3);
                ComposeUpdates.set(composer, nodeSetter2, compositionLocalMapCurrentCompositionLocalMap7);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode7))) {
                    KeyReconciler.reconcileKey(iHashCode7, composer, iHashCode7, nodeSetter3);
                }
                ComposeUpdates.set(composer, nodeSetter4, modifierMaterialize7);
                // The result's drawable is turned into a painter through the helper and drawn at
                // size 24 with no tint.
                Painter painterPainterFor = PainterHelper.painterFor(result.icon, composer);
                Modifier modifierPaddingStartEnd2 = PaddingHelper.paddingStartEnd(Modifier.Companion, 4, 0.0f, 2);
                Image.image(painterPainterFor, null, SizeHelper.size(modifierPaddingStartEnd2, 24), ColorKt.UnspecifiedColor, composer, 3512, 0);
                // A gap between the icon and the text column.
                ComposeComponents.LayoutColumn(composer, SizeHelper.heightSpacer(8));
                // Weight 1 with fill set makes the text column take all remaining row width, which
                // pushes the menu button to the end of the row.
                Modifier modifierWeight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
                MeasurePolicy measurePolicyColumnPolicy4 = ColumnKt.columnMeasurePolicy(verticalArrangementTop, horizontalStart, composer, 0);
                int iHashCode8 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap8 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize8 = ComposedModifierKt.materializeModifier(composer, modifierWeight);
                composer.startNode();
                if (composer.getInserting()) composer.createNode(nodeFactoryConstructor2); else composer.useNode();
                ComposeUpdates.set(composer, nodeSetter, measurePolicyColumnPolicy4);
                ComposeUpdates.set(composer, nodeSetter2, compositionLocalMapCurrentCompositionLocalMap8);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode8))) {
                    KeyReconciler.reconcileKey(iHashCode8, composer, iHashCode8, nodeSetter3);
                }
                ComposeUpdates.set(composer, nodeSetter4, modifierMaterialize8);
                CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                // The typography local is kept in a variable because the size text below reads it
                // again.
                TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
                Text.text(
                        result.appName,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        titleStyle,
                        composer,
                        0,
                        0,
                        65534
                );
                // Keyed group so that adding or dropping the size line for one result does not
                // disturb the slots after it.
                composer.startReplaceableGroup(1893307218);
                long sizeKb = result.size;
                // Zero or negative sizes hide the size line completely, spacer included.
                if (sizeKb > 0) {
                    ComposeComponents.LayoutColumn(composer, SizeHelper.heightSpacer(4));
                    // The line reads as the localized size label, then " : ", then the formatted
                    // value.
                    String size = StringResources_androidKt.stringResource(R.string.size, composer, 0);
                    composer.startReplaceableGroup(1506987948);
                    // From 1024 units up the size is shown in MB, below that in KB
                    String size2 = sizeKb >= 1024 ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(sizeKb / 1024.0)}, 1)) : sizeKb+" KB";
                    composer.endReplaceGroup();
                    Text.text(
                            size + " : " + size2,
                            null,
                            AppTheme.colors(composer).primary,
                            0L,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((Typography) composer.consume(typographyLocal)).getTitleMedium(),
                            composer,
                            0,
                            0,
                            65530
                    );
                }
                composer.endReplaceGroup();
                // Closes the weighted text column; the menu button and menu that follow are
                // children of the header row.
                composer.endNode();
                composer.startReplaceableGroup(-679610564);
                // On the first composition the slot holds the Empty marker, so a false
                // MutableState is created and stored; later recompositions get the same instance
                // back, so the open flag survives redraws.
                Object objRememberedValue = composer.rememberedValue();

                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(objRememberedValue);
                }
                MutableState mutableState = (MutableState) objRememberedValue;
                composer.endReplaceGroup();
                composer.startReplaceableGroup(-679607343);
                // The button's handler is remembered in the same way, so a single handler object
                // wraps this row's state instead of a new one on every recomposition.
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                    // The button handler and the dismiss handler below share this row's
                    // mutableState but are built with different codes, 2 and 3.
                    objRememberedValue2 = new DropdownStateSetter(mutableState, 2);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                composer.endReplaceGroup();
                Controls.iconButton((Function0) objRememberedValue2, null, false, null, null, ThemeTokens.moreOptionsIcon, composer, 196614, 30);
                // Reading the state value during composition subscribes this content, so changing
                // the flag recomposes it and the menu opens or closes.
                boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                composer.startReplaceableGroup(-679589518);
                Object objRememberedValue3 = composer.rememberedValue();
                if (objRememberedValue3 == Composer.Companion.getEmpty()) {
                    objRememberedValue3 = new DropdownStateSetter(mutableState, 3);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                composer.endReplaceGroup();

                // The menu gets the open flag, the remembered dismiss handler and five actions,
                // each bound to the same view model and this result and distinguished by codes 5
                // to 9.
                ComposeComponents.OptionsMenu(zBooleanValue, (Function0) objRememberedValue3, new AppActions(this.viewModel, result, 5), new AppActions(this.viewModel, result, 6), new AppActions(this.viewModel, result, 7), new AppActions(this.viewModel, result, 8), new AppActions(this.viewModel, result, 9), composer, 48);
                // Closes the header row; the detail row that follows is a sibling below it inside
                // the result's column.
                composer.endNode();
                // The detail row has a larger start padding of 44 and a bottom padding, which sets
                // its contents apart from the header row.
                Modifier modifierPaddingStartEndBottom = PaddingHelper.paddingStartEndBottom(BackgroundHelper.background(modifierCompanions, AppTheme.colors(composer).surface, backgroundShape), 44, 6, 0.0f, 10);
                MeasurePolicy rowMeasurePolicyRowPolicy5 = RowKt.rowMeasurePolicy(horizontalArrangementStart, verticalCenter, composer, 48);
                int iHashCode9 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap9 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize9 = ComposedModifierKt.materializeModifier(composer, modifierPaddingStartEndBottom);
                composer.startNode();
                if (composer.getInserting()) composer.createNode(nodeFactoryConstructor2); else composer.useNode();
                ComposeUpdates.set(composer, nodeSetter, rowMeasurePolicyRowPolicy5);
                ComposeUpdates.set(composer, nodeSetter2, compositionLocalMapCurrentCompositionLocalMap9);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode9))) {
                    KeyReconciler.reconcileKey(iHashCode9, composer, iHashCode9, nodeSetter3);
                }
                ComposeUpdates.set(composer, nodeSetter4, modifierMaterialize9);
                // Group around the optional detail column, so results with and without details
                // keep matching slot layouts.
                composer.startReplaceableGroup(-679549810);
                List<ResultDetail> list = result.details;
                if (!list.isEmpty()) {
                    // Details sit on the surface color at half alpha, which sets them apart from
                    // the opaque rows around them.
                    Modifier modifierBackground6 = BackgroundHelper.background(SizeHelper.fillWidth(modifierCompanions, 1.0f), Defaults.withAlpha(0.5f, AppTheme.colors(composer).surface), backgroundShape);
                    MeasurePolicy measurePolicyColumnPolicy6 = ColumnKt.columnMeasurePolicy(verticalArrangementTop, horizontalStart, composer, 0);
                    int iHashCode10 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap10 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize10 = ComposedModifierKt.materializeModifier(composer, modifierBackground6);
                    composer.startNode();
                    if (composer.getInserting()) composer.createNode(nodeFactoryConstructor2); else composer.useNode();
                    ComposeUpdates.set(composer, nodeSetter, measurePolicyColumnPolicy6);
                    ComposeUpdates.set(composer, nodeSetter2, compositionLocalMapCurrentCompositionLocalMap10);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode10))) {
                        KeyReconciler.reconcileKey(iHashCode10, composer, iHashCode10, nodeSetter3);
                    }
                    ComposeUpdates.set(composer, nodeSetter4, modifierMaterialize10);
                    composer.startReplaceableGroup(1893406895);
                    // One row per detail; every row is closed before the next one starts, so the
                    // detail count can vary freely from result to result.
                    for (ResultDetail resultDetail : list) {
                        Modifier paddingBottom = PaddingHelper.paddingStartEndBottom(SizeHelper.fillWidth(modifierCompanions, 1.0f), 0.0f, 0.0f, 2, 7);
                        MeasurePolicy rowMeasurePolicyRowPolicy4 = RowKt.rowMeasurePolicy(horizontalArrangementStart, verticalCenter, composer, 48);
                        int iHashCode11 = composer.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap11 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize11 = ComposedModifierKt.materializeModifier(composer, paddingBottom);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactoryConstructor3 = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) composer.createNode(nodeFactoryConstructor3); else composer.useNode();
                        // Unlike the outer nodes, these setters are fetched again inside the loop;
                        // the effect is the same as with the shared variables.
                        ComposeUpdates.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicyRowPolicy4);
                        ComposeUpdates.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMapCurrentCompositionLocalMap11);
                        Function2 nodeSetter5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode11))) {
                            KeyReconciler.reconcileKey(iHashCode11, composer, iHashCode11, nodeSetter5);
                        }
                        ComposeUpdates.set(composer, ComposeUiNode.Companion.getSetModifier(), modifierMaterialize11);
                        // Keyed group around the optional icon, so details with and without an
                        // icon keep the following text in the same slot position.
                        composer.startReplaceableGroup(842955867);
                        Drawable drawable = resultDetail.icon;
                        // A null icon draws only the label; a present one is drawn at size 30 with
                        // spacing before the text.
                        if (drawable != null) {
                            Painter painterPainterFor2 = PainterHelper.painterFor(drawable, composer);
                            Modifier paddingEnd = PaddingHelper.paddingStartEndBottom(SizeHelper.size(modifierCompanions, 30), 0.0f, 8, 0.0f, 11);

                            Image.image(painterPainterFor2, null, paddingEnd, ColorKt.UnspecifiedColor, composer, 3512, 0);
                        }
                        composer.endReplaceGroup();
                        TextStyle detailStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                        composer.startReplaceableGroup(1736660535);
                        // App colors are read from the composition local, and the label is drawn
                        // in their secondary color.
                        AppColors detailColors = composer.consume(LocalAppColors.appColors);
                        composer.endReplaceGroup();
                        long secondaryColor = detailColors.secondary;
                        Text.text(resultDetail.label, null, secondaryColor, 0L, 0L, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    // A spacer 10 high ends the detail column before it closes.
                    ComposeComponents.LayoutColumn(composer, SizeHelper.height(modifierCompanions, 10));
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // Closes the detail row, and the following endNode closes this result's column.
                composer.endNode();
                composer.endNode();
            }
            // Closes the group opened around the result loop.
            composer.endReplaceableGroup();
            // Closes the result column; the spacer, divider and footer that follow are emitted as
            // siblings inside the outer column.
            composer.endNode();
            // A spacer 32 high before the divider that ends the list.
            ComposeComponents.LayoutColumn(composer, SizeHelper.height(modifierCompanions, 32));
            composer.startReplaceableGroup(1736660535);
            CompositionLocal appColorsLocal = LocalAppColors.appColors;
            AppColors dividerColors = (AppColors) composer.consume(appColorsLocal);
            composer.endReplaceGroup();
            // The divider uses the accent color at 20% alpha, unlike the primary-based divider in
            // the usage block.
            long dividerColor = Defaults.withAlpha(0.2f, dividerColors.accent());
            Controls.divider(PaddingHelper.paddingStartEnd(SizeHelper.fillMaxSize(modifierCompanions), 16, 0.0f, 2), 0.5f, dividerColor, composer, 54);
            Modifier modifierFillMaxSize = SizeHelper.fillMaxSize(modifierCompanions);
            composer.startReplaceableGroup(1736660535);
            AppColors footerColors = (AppColors) composer.consume(appColorsLocal);
            composer.endReplaceGroup();
            // The footer row fills the available size, has the surface background and padding 12,
            // and holds the scanner title in the accent color.
            Modifier modifierFooter = PaddingHelper.padding(BackgroundHelper.background(modifierFillMaxSize, footerColors.surface, RectangleShapeKt.getRectangleShape()), 12);
            MeasurePolicy rowMeasurePolicyRowPolicy6 = RowKt.rowMeasurePolicy(q.g_2.spacedBy(8), verticalTop, composer, 6);
            int iHashCode12 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap12 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize12 = ComposedModifierKt.materializeModifier(composer, modifierFooter);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactoryConstructor4 = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) composer.createNode(nodeFactoryConstructor4); else composer.useNode();
            ComposeUpdates.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicyRowPolicy6);
            ComposeUpdates.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMapCurrentCompositionLocalMap12);
            Function2 nodeSetter6 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode12))) {
                KeyReconciler.reconcileKey(iHashCode12, composer, iHashCode12, nodeSetter6);
            }
            ComposeUpdates.set(composer, ComposeUiNode.Companion.getSetModifier(), modifierMaterialize12);
            String footerTitle = scanner.getTitle();
            composer.startReplaceableGroup(1736660535);
            AppColors titleColors = (AppColors) composer.consume(appColorsLocal);
            composer.endReplaceGroup();
            Text.text(footerTitle, null, titleColors.accent(), 0L, 0L, 0L, 0, false, 0, 0, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 0, 65530);
            composer.endNode();
        }
        // Closes the results group opened before the emptiness check, on both paths.
        composer.endReplaceableGroup();
        // Closes the outer column opened at the start; every node and group above it has been
        // closed by this point.
        composer.endNode();
        // Function3 needs a return value, so Unit is returned; the drawing itself is done by the
        // composer calls above.
        return Unit.INSTANCE;
    }
}
