/*
 * Renders one of four composable bodies, and first, second and third hold different objects in
 * each. Case 0 emits a column holding a box that shows MainScreen for the DARK theme and
 * ScreenWithAd otherwise. Case 1 emits the whitelist screen, with either an empty-state message or
 * an app list, plus a dialog while its state is true. Case 2 renders the language settings row,
 * and the default body renders the theme settings row. Each layout node follows a fixed sequence:
 * read key hash, locals and modifier, open a reusable node, apply setters, compose children, close
 * it.
 */
package app.ads.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.material3.TypographyKt;
import C.y1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;
import app.settings.SettingOption;
import app.settings.SettingsOptions;
import app.theme.AppTheme;
import app.ui.compose.ComposeComponents;
import app.ui.compose.ComposeScreensKt;
import app.ui.compose.WhitelistDialogKt;

import com.google.android.gms.internal.ads.rC;
import com.privenex.roxsecurity.R;
import com.privenex.roxsecurity.ad.presentation.AdViewModel;
import com.privenex.roxsecurity.main.presentation.MainViewModel;
import com.privenex.roxsecurity.main.presentation.WhitelistViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// caseId selects which composable body this lambda renders
public final class MainScreenContent implements Function3 {
    /**
     * Values 0, 1 and 2 pick their own bodies; any other value, including the 3 set by the
     * settings-row constructor, runs the default body.
     */
    public final int caseId;
    /**
     * Case 0 expects an AppTheme here, case 1 a WhitelistViewModel, case 2 a SettingsOptions and
     * the default body an AppTheme; invoke casts without checking, so a wrong type fails with
     * ClassCastException.
     */
    public final Object first;
    /**
     * Case 0 expects a MainViewModel here, case 1 a MutableState holding a List, case 2 a String
     * and the default body a SettingsOptions.
     */
    public final Object second;
    /**
     * Case 0 expects an AdViewModel here, and every other case a MutableState, which holds a
     * Boolean in case 1.
     */
    public final Object third;

    /**
     * Stores the three objects as given; the caller must pair them with a caseId whose body casts
     * them to matching types.
     */
    public MainScreenContent(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // companion is the base of every Modifier chain built below.
        Modifier.Companion companion = Modifier.Companion;
        // This is the value composer.rememberedValue() is compared against to decide whether a new
        // DropdownStateSetter must be built and stored.
        Object empty = Composer.Companion.getEmpty();
        // Every branch returns this, whether it composed or skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // On every path, each composer.startReplaceGroup(...) is closed by exactly one composer.endReplaceGroup(), and each
        // composer.startReusableNode() by one composer.endNode(). New branches must keep this pairing and nesting
        // order.
        switch (caseId) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // A null receiver throws here, before any group or node is touched.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If the low bits of changed are 0, they are filled with 4 or 2 from
                    // composer.changed. For example, changed 0 with changed false gives 2, and 2 & 0x5b is not
                    // 18, so the body runs. The body is skipped only for 18 with getSkipping() true.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Built from companion with 1.0F and then paddingValues, so the padding
                        // supplied by the caller lands on the outer column.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), paddingValues);
                        // Children stack from the top and align to the start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        // Fetched once and reused for the nested box node.
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // getInserting() is true when this position is composed for the first
                        // time, so a node is created; on later passes useNode() reuses the
                        // existing node.
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The key hash, locals and materialized modifier are read before startReusableNode(). They
                        // are applied afterwards in this order: measure policy, locals, key hash
                        // if needed, then modifier.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        E.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        E.d_2.Q(composer, setLocals, columnLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when getInserting() is set or composer.rememberedValue() differs
                        // from it.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            rC.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        E.d_2.Q(composer, setModifier, columnMaterialized);
                        // The inner box gets 1.0F but no padding, so the padding is applied only
                        // once, on the column.
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // Top-start alignment, with the second argument false so minimum
                        // constraints are not passed on to children.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // Same setter order as for the column, reusing the setter functions
                        // fetched there.
                        E.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                        E.d_2.Q(composer, setLocals, boxLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            rC.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        E.d_2.Q(composer, setModifier, boxMaterialized);
                        AppTheme currentTheme = (AppTheme) first;
                        MainViewModel mainViewModel = (MainViewModel) second;
                        AdViewModel adViewModel = (AdViewModel) third;
                        // DARK renders MainScreen, and every other theme renders ScreenWithAd.
                        // Each branch opens its own replace group with a distinct integer key.
                        if (currentTheme == AppTheme.DARK) {
                            // Because each branch has its own group key, a switch between DARK and
                            // another theme composes the new screen fresh and does not reuse the
                            // other screen's slots.
                            composer.startReplaceGroup(-920433832);
                            ComposeComponents.MainScreen(mainViewModel, adViewModel, composer, 72);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-920209609);
                            ComposeScreensKt.ScreenWithAd(mainViewModel, adViewModel, composer, 72);
                            composer.endReplaceGroup();
                        }
                        // The first endNode() closes the inner box and the second closes the
                        // column, in reverse order of their startReusableNode() calls.
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
            case 1:
                {
                    PaddingValues paddingValues = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 1 has no column, so the padding goes straight onto the outer box.
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), paddingValues);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        E.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        E.d_2.Q(composer, setLocals, boxLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            rC.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        E.d_2.Q(composer, setModifier, boxMaterialized);
                        MutableState appsState = (MutableState) second;
                        // Reading the state during composition ties this body to it, so writing a
                        // new list to appsState recomposes it and can switch branch.
                        boolean noApps = ((List) appsState.getValue()).isEmpty();
                        WhitelistViewModel whitelistViewModel = (WhitelistViewModel) first;
                        if (noApps) {
                            // The two branches use different replace-group keys, so switching
                            // between empty and non-empty replaces the content instead of reusing
                            // the other branch's slots.
                            composer.startReplaceGroup(-1723722613);
                            Modifier emptyModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            // Center alignment places the empty-state message in the middle of the
                            // box.
                            MeasurePolicy emptyPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                            int emptyKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
                            Modifier emptyMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            E.d_2.Q(composer, setMeasurePolicy, emptyPolicy);
                            E.d_2.Q(composer, setLocals, emptyLocals);
                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                                rC.l(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                            }
                            E.d_2.Q(composer, setModifier, emptyMaterialized);
                            // The message text comes from R.string.whitelist_empty, and its style
                            // is bodyLarge from the current LocalTypography.
                            y1_2.b(StringResources_androidKt.stringResource(R.string.whitelist_empty, composer, 0), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                    composer.consume(TypographyKt.getLocalTypography()).getBodyLarge(), composer, 0, 0, 65534);
                            // endNode() closes the empty-state box, and endReplaceGroup() closes the replace group
                            // opened for this branch.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1723329998);
                            Modifier listModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            // The same value of 16 is passed for all four sides of contentPadding,
                            // and itemSpacing comes from spacedBy(8).
                            float padding = 16;
                            PaddingValues contentPadding = new q.J_2(padding, padding, padding, padding).r;
                            Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
                            Arrangement.HorizontalOrVertical itemSpacing = q.g_2.spacedBy(8);
                            // The list rows come from WhitelistItems, built from appsState,
                            // whitelistViewModel and the code 1.
                            ComposeComponents.ConfigurableField(24966, 234, composer, null, listModifier,
                                    new WhitelistItems(appsState, whitelistViewModel, 1), null, itemSpacing, contentPadding, null, false);
                            composer.endReplaceGroup();
                        }
                        // This group is opened whether or not the dialog shows, so the dialog's
                        // slots keep a stable position in the composition.
                        composer.startReplaceGroup(-1856687368);
                        MutableState dialogState = (MutableState) third;
                        // Only a true value composes the dialog; when it turns false, the dialog's
                        // group is left out on the next pass.
                        if ((Boolean) dialogState.getValue()) {
                            composer.startReplaceGroup(-1856683339);
                            Object remembered = composer.rememberedValue();
                            // The setter is built only when rememberedValue() returns empty. Later passes reuse
                            // the stored object, so onDismiss stays the same instance.
                            if (remembered == empty) {
                                // The setter holds dialogState together with the code 4.
                                remembered = new DropdownStateSetter(dialogState, 4);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onDismiss = (Function0) remembered;
                            composer.endReplaceGroup();
                            // The dialog gets the same view model as the list, plus the remembered
                            // onDismiss.
                            WhitelistDialogKt.WhitelistDialog(whitelistViewModel, onDismiss, composer, 56);
                        }
                        composer.endReplaceGroup();
                        // Closes the outer box; the empty-state box was already closed inside its
                        // own branch.
                        composer.endNode();
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body runs unless changed & 0x51 equals 16 and the composer is skipping.
                    // For example, changed 16 while skipping goes to skipToGroupEnd(), while
                    // changed 0 gives 0 and composes.
                    if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                        String label = StringResources_androidKt.stringResource(R.string.settings_language, composer, 0);
                        // Searches keyOptions for the first option whose value equals second,
                        // using areEqual so a null on either side does not throw; for example,
                        // values "en" and "de" with second "de" select the second option.
                        Iterator iterator = ((SettingsOptions) first).keyOptions.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((SettingOption) found).value, (String) second));
                        SettingOption selected = (SettingOption) found;
                        String selectedLabel;
                        if (selected != null) {
                            selectedLabel = selected.label;
                        } else {
                            selectedLabel = null;
                        }
                        // When no option matches, the row shows an empty string instead of null.
                        String value = selectedLabel == null ? "" : selectedLabel;
                        // The remembered lookup sits in its own replace group, so its slot stays
                        // at a fixed place.
                        composer.startReplaceGroup(1905636014);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Built only on the first pass, from third and the code 9, then
                            // reused.
                            remembered = new DropdownStateSetter((MutableState) third, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The row gets the resolved label, the selected option's label and the
                        // remembered click callback.
                        ComposeComponents.SettingsItem(label, value, onClick, null, composer, 384);
                        return unit;
                    }
                    // Reached only when changed & 0x51 is 16 and the composer is skipping.
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                        String label = StringResources_androidKt.stringResource(R.string.settings_theme, composer, 0);
                        // The default body reads themeOptions from second and the current theme
                        // from first.
                        Iterator iterator = ((SettingsOptions) second).themeOptions.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((SettingOption) found).value != (AppTheme) first);
                        SettingOption selected = (SettingOption) found;
                        String selectedLabel;
                        if (selected != null) {
                            selectedLabel = selected.label;
                        } else {
                            selectedLabel = null;
                        }
                        String value = selectedLabel == null ? "" : selectedLabel;
                        composer.startReplaceGroup(1905645355);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // This row's setter is built from third and the code 10.
                            remembered = new DropdownStateSetter((MutableState) third, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        ComposeComponents.SettingsItem(label, value, onClick, null, composer, 384);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }

    /**
     * Builds the theme row: caseId 3 selects the default body, and options goes into second and
     * theme into first, the slots that body casts them from.
     */
    public MainScreenContent(SettingsOptions options, AppTheme theme, MutableState expanded) {
        this.caseId = 3;
        this.second = options;
        this.first = theme;
        this.third = expanded;
    }
}
