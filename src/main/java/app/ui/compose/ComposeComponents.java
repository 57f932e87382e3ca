/*
 * Compose UI for a scan screen, a settings screen, a top bar, menus and dialogs, plus small list,
 * navigation and resource helpers. Most composables open a restart group and build a dirty bit set
 * from changed() calls and the caller's flags. They skip their body when the checked slots say
 * nothing changed; otherwise they emit nodes and remembered values in a fixed order, then give the
 * scope a restart lambda. ScanButton stacks PulsingButton, RotatingRing or IdleRing, and
 * LoadingDots; MainScreen and SelectionSettings build their lists through ConfigurableField, and
 * SelectionSettings opens SelectionDialog. Remembered values are read by position, so reordering a
 * remember call, or making one conditional, shifts every later slot.
 */
package app.ui.compose;

import C.A0_2;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.material3.TypographyKt;
import C.D0_2;
import C.e1_2;
import C.n1_2;
import C.v1_2;
import C.y1_2;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec;
import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

import com.google.android.gms.internal.ads.rC;
import com.privenex.roxsecurity.R;
import com.privenex.roxsecurity.ad.presentation.AdViewModel;
import com.privenex.roxsecurity.main.presentation.MainViewModel;
import com.privenex.roxsecurity.settings.presentation.SettingsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.animation.core.TransitionKt;

/**
 * Holds static composables and helpers that need no instance, plus two abstract methods on o0.h_2;
 * none of the static members here calls test or apply.
 */
public abstract class ComposeComponents {
    public static Thread thread;

    /**
     * Wraps the modifier with ComposedModifierKt.composed, so the androidx.compose.foundation.d_2
     * factory built from the ScrollState runs where the modifier is materialized rather than once
     * here; no inspector info is attached.
     */
    public static Modifier decorate(Modifier modifier, ScrollState verticalLayoutDirection) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), new androidx.compose.foundation.d_2(verticalLayoutDirection));
    }

    /**
     * Draws a pulsing canvas inside a box sized by the caller's modifier. The scale animates
     * between 0.95 and 1.05 over 1000 ms and then reverses, so one grow-and-shrink cycle takes
     * 2000 ms.
     */
    public static final void PulsingButton(Modifier modifier, long innerColor, long middleColor, long outerColor,
            boolean active, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1934254042);
        // Each parameter owns a three-bit slot of dirty: modifier uses bits 1–3, innerColor bits
        // 4–6, and so on. A compared parameter writes the higher bit of its pair when changed and
        // the lower when not, e.g. 4 or 2 for modifier. 0x1b0 fills the innerColor and middleColor
        // slots with a fixed value, so neither is compared.
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) | 0x1b0;
        // onClick is compared only when the caller left its slot (bits 16–18) empty; 131072 marks
        // it changed and 65536 unchanged.
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // Skips when bit 0 is clear, modifier reads unchanged (2) and onClick reads unchanged
        // (65536): 65682 = 65536 + 128 + 16 + 2, where 128 and 16 come from 0x1b0. outerColor and
        // active are never passed to changed().
        if ((0x502db & dirty) == 65682 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On a full pass the colors passed in are replaced by fixed values, and those
            // replacements are what the drawer and the restart lambda receive.
            innerColor = ColorKt.Color(4280391411L);
            middleColor = ColorKt.Color(4284790262L);
            outerColor = ColorKt.Color(4287679225L);
            State scale = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition(null, composer, 0, 1), 0.95F, 1.05F, m.d_2.j(AnimationSpecKt.tween(1000, 0, EasingKt.getFastOutSlowInEasing()), RepeatMode.Reverse, 4),
                    null, composer, 0, 8);
            Modifier fillModifier = androidx.compose.foundation.layout.a_2
                    .c(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
            // The interaction source is created only when rememberedValue returns the Empty
            // marker, i.e. on the first pass, and then reused; the replace group keeps this slot
            // apart from the click slot that follows.
            composer.startReplaceGroup(1251188995);
            Object interactionValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (interactionValue == empty) {
                interactionValue = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(interactionValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1251192933);
            // The click wrapper is rebuilt only when the onClick slot reads changed (131072) or
            // nothing is stored yet; otherwise the previous ClickWrapper instance is handed to the
            // clickable modifier again.
            int onClickChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (onClickChanged != 0 || clickValue == empty) {
                clickValue = new ClickWrapper(1, onClick);
                composer.updateRememberedValue(clickValue);
            }
            Function0 clickAction = (Function0) clickValue;
            composer.endReplaceGroup();
            Modifier clickableModifier = androidx.compose.foundation.a_2.c(fillModifier, interactionSource, null, false,
                    null, clickAction, 28);
            // The node is emitted in a fixed order: create it when inserting or reuse the existing
            // one, then set the measure policy, composition locals, key hash and modifier. endNode
            // below closes it, so everything composed in between becomes a child of this box.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E.d_2.Q(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            E.d_2.Q(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion, or when the stored value differs from the
            // current compound key hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                rC.l(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.Q(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // matchParentSize lets the canvas take the box's size, which comes from fillModifier,
            // without the canvas itself affecting that size.
            Modifier canvasModifier = BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion);
            composer.startReplaceGroup(-1320526442);
            // Uses | for the same reason as above: changed(scale) is called even when an earlier slot
            // test is true.
            boolean drawChanged = (dirty & 0x380) == 256 | ((dirty & 0x70) == 32 | composer.changed(scale));
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == empty) {
                drawValue = new app.ads.compose.PulseCanvasDrawer(innerColor, middleColor, scale);
                composer.updateRememberedValue(drawValue);
            }
            Function1 onDraw = (Function1) drawValue;
            composer.endReplaceGroup();
            a.a_2.b(canvasModifier, onDraw, composer, 0);
            composer.endNode();
        }
        // endRestartGroup gives a scope only when this call can be recomposed on its own; the
        // scope then receives a lambda that holds the current argument values, so the function can
        // run again without its caller.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the caller's changed, not dirty, so a call through updateScope's lambda recomputes its
            // own flags.
            scope.updateScope((Function2) new app.ads.compose.ButtonContent(modifier, innerColor, middleColor, outerColor, active, onClick, changed));
        }
    }

    /**
     * Shows a menu through C.f0_2.c whose items come from five AppActions; onDismiss goes both to
     * the menu and into the items lambda.
     */
    public static final void OptionsMenu(boolean expanded, Function0 onDismiss, app.ads.compose.AppActions firstItem, app.ads.compose.AppActions secondItem,
            app.ads.compose.AppActions thirdItem, app.ads.compose.AppActions fourthItem, app.ads.compose.AppActions fifthItem, Composer composer, int changed) {
        composer.startRestartGroup(1243275702);
        // expanded and the five items are compared (expanded 4 or 2, firstItem 256 or 128, and so
        // on up to fifthItem in bits 19–21); onDismiss, in slot 1, is never compared and depends
        // on the caller's bits.
        int dirty = changed | (composer.changed(expanded) ? 4 : 2) | (composer.changedInstance(firstItem) ? 256 : 128)
                | (composer.changedInstance(secondItem) ? 2048 : 1024) | (composer.changedInstance(thirdItem) ? 16384 : 8192)
                | (composer.changedInstance(fourthItem) ? 131072 : 65536) | (composer.changedInstance(fifthItem) ? 1048576 : 524288);
        // Skips only when all seven slots read unchanged and bit 0 is clear: 599186 = 2 + 16 + 128
        // + 1024 + 8192 + 65536 + 524288. The 16 for onDismiss must come from the caller.
        if ((0x2db6db & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0xe forwards only the expanded slot to the menu call.
            C.f0_2.c(expanded, onDismiss, null, 0L, null, null,
                    ComposableLambdaKt.rememberComposableLambda(970335843, true,
                            new app.ads.compose.MenuItemsContent(firstItem, onDismiss, secondItem, thirdItem, fourthItem, fifthItem, 1),
                            composer, 0),
                    composer, dirty & 0xe | 0x180030);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new app.ads.compose.DismissDialogContent(expanded, onDismiss, firstItem, secondItem, thirdItem, fourthItem, fifthItem, changed,
                    1));
        }
    }

    /**
     * Draws three circles in the given color. Each radius grows from 0 to 150 while its alpha
     * falls from 0.5 to 0, then both restart.
     */
    public static final void LoadingDots(long color, Modifier.Companion modifier, Composer composer, int changed) {
        composer.startRestartGroup(-578407979);
        Modifier.Companion actualModifier;
        // color is never passed to changed(); it is judged only by the caller's bits. With
        // ScanButton's changed of 6, (6 | 0x30) & 0x5b = 0x12 = 18, so the call skips whenever the
        // composer is skipping.
        if (((changed | 0x30) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            // On a full pass the modifier argument is replaced by Modifier.Companion, and that
            // value is what the restart lambda receives.
            actualModifier = Modifier.Companion;
            InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition(null, composer, 0, 1);
            Easing easing = EasingKt.getLinearEasing();
            // The three radius and alpha pairs differ only in the value passed to tween: 4000,
            // 4400 and 4800. Everything else is equal.
            State firstRadius = InfiniteTransitionKt.animateFloat(transition, 0.0F, 150.0F, m.d_2.j(AnimationSpecKt.tween(4000, 0, easing), RepeatMode.Restart, 4),
                    null, composer, 0, 8);
            State firstAlpha = InfiniteTransitionKt.animateFloat(transition, 0.5F, 0.0F, m.d_2.j(AnimationSpecKt.tween(4000, 0, easing), RepeatMode.Restart, 4), null, composer, 0, 8);
            // Because the periods differ, the circles drift apart: at 4000 ms the first circle
            // restarts while the second is at 4000/4400 of its cycle, a radius of about 136 with
            // linear easing.
            State secondRadius = InfiniteTransitionKt.animateFloat(transition, 0.0F, 150.0F, m.d_2.j(AnimationSpecKt.tween(4400, 0, easing), RepeatMode.Restart, 4),
                    null, composer, 0, 8);
            State secondAlpha = InfiniteTransitionKt.animateFloat(transition, 0.5F, 0.0F, m.d_2.j(AnimationSpecKt.tween(4400, 0, easing), RepeatMode.Restart, 4), null, composer, 0, 8);
            State thirdRadius = InfiniteTransitionKt.animateFloat(transition, 0.0F, 150.0F, m.d_2.j(AnimationSpecKt.tween(4800, 0, easing), RepeatMode.Restart, 4),
                    null, composer, 0, 8);
            State thirdAlpha = InfiniteTransitionKt.animateFloat(transition, 0.5F, 0.0F, m.d_2.j(AnimationSpecKt.tween(4800, 0, easing), RepeatMode.Restart, 4), null, composer, 0, 8);
            // The canvas modifier is built from the replaced modifier, not from the argument.
            Modifier canvasModifier = androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F);
            composer.startReplaceGroup(1374185095);
            // Uses | rather than ||, so all six changed() calls run on every pass. With || the number of
            // calls made would depend on which argument first returned true.
            boolean animationsChanged = composer.changed(firstAlpha)
                          | composer.changed(firstRadius)
                          | composer.changed(secondAlpha)
                          | composer.changed(secondRadius)
                          | composer.changed(thirdAlpha)
                          | composer.changed(thirdRadius);
            Object drawValue = composer.rememberedValue();
            // The draw lambda captures the six State objects, not their current values. It is
            // rebuilt only when one of those objects is replaced or nothing is cached, since the
            // animated values change inside the same State objects.
            if (animationsChanged || drawValue == Composer.Companion.getEmpty()) {
                drawValue = new app.ads.compose.RippleCanvasDrawer(color, firstAlpha, firstRadius, secondAlpha, secondRadius, thirdAlpha,
                        thirdRadius);
                composer.updateRememberedValue(drawValue);
            }
            Function1 onDraw = (Function1) drawValue;
            composer.endReplaceGroup();
            a.a_2.b(canvasModifier, onDraw, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new app.ads.compose.ProgressRingContent(color, actualModifier, changed));
        }
    }

    /**
     * Resolves defaults for a lazy list and passes the result to LazyListKt.LazyList. Bits of
     * defaults pick which arguments are replaced: 2 the list state, 4 the content padding, 0x10
     * the vertical arrangement. Alignment, fling behavior and userScrollEnabled are set on every
     * pass that computes defaults.
     */
    public static final void ConfigurableField(int changed, int defaults, Composer composer,
            Alignment.Horizontal horizontalAlignment, Modifier modifier, Function1 content, FlingBehavior flingBehavior,
            Arrangement.Vertical verticalArrangement, PaddingValues contentPadding, LazyListState state, boolean userScrollEnabled) {
        composer.startRestartGroup(-740714857);
        // modifier uses bits 1–3 and is compared only when the caller left that slot empty.
        int dirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        int stateBits;
        LazyListState listState;
        // A defaulted state gets slot value 16 (unchanged) with no comparison, because the
        // argument is about to be replaced.
        if ((defaults & 2) == 0) {
            listState = state;
            if (composer.changed(state)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
        } else {
            listState = state;
            stateBits = 16;
        }
        int dirtyWithState = dirty | stateBits;
        // A defaulted padding fills its slot with 0x180 so it is not compared; a given padding is
        // compared only if the caller left bits 7–9 empty.
        int paddingDefault = defaults & 4;
        PaddingValues padding;
        if (paddingDefault != 0) {
            dirtyWithState |= 0x180;
            padding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            padding = contentPadding;
            dirtyWithState |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        // 0xc00 fills slot 3 without a comparison.
        int dirtyWithPadding = dirtyWithState | 0xc00;
        Arrangement.Vertical arrangement;
        // A given arrangement is compared unless the caller already filled bits 13–15; a defaulted
        // one is marked unchanged (8192).
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangement = verticalArrangement;
                if (composer.changed(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            dirtyWithPadding |= arrangementBits;
        } else {
            arrangement = verticalArrangement;
        }
        // 0xcb0000 fills slots 5 to 7 without comparison. content, in slot 8, writes 1 << 26 when
        // changed and 1 << 25 when not.
        int dirtyAll = dirtyWithPadding | 0xcb0000 | (composer.changedInstance(content) ? 67108864 : 33554432);
        Alignment.Horizontal alignment;
        FlingBehavior fling;
        // Skips when bit 0 is clear and each of the nine slots has its lower bit set, which is
        // what 38347922 (0x2492492) encodes. A slot that holds only its changed bit fails the
        // test.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            alignment = horizontalAlignment;
            fling = flingBehavior;
        } else {
            // The defaults group is opened and closed on every non-skipped pass, so the slot table
            // stays aligned for the calls after it.
            composer.startDefaults();
            int finalDirty;
            // With bit 0 of changed set and valid defaults, the defaults group is skipped and the
            // passed values are used as they are; nothing is remembered again here.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                alignment = horizontalAlignment;
                fling = flingBehavior;
                // When the arrangement was defaulted, slot 4 is cleared; slot 6 is cleared in both
                // branches before the bits are remapped below.
                finalDirty = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & ~0x380000;
            } else {
                // This branch is reached when bit 0 of changed is clear, or getDefaultsInvalid() returns true. Only
                // here are defaults computed.
                if ((defaults & 2) != 0) {
                    // rememberLazyListState starts at index 0 and offset 0, and keeps the same
                    // state object across recompositions.
                    listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                    dirtyAll &= ~0x70;
                }
                // The default padding is built with all four sides set to zero.
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new q.J_2(zero, zero, zero, zero).r;
                }
                if ((defaults & 0x10) != 0) {
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    dirtyAll &= ~0xe000;
                    arrangement = top;
                }
                // On this branch the alignment is Start and userScrollEnabled is set to true
                // further down, whatever the caller passed.
                alignment = Alignment.Companion.getStart();
                float defaultSpacing = SplineBasedFloatDecayAnimationSpec_androidKt.getPlatformFlingScrollFriction();
                // changed() is keyed on the float density value, not on the Density object, so
                // only a real density change counts.
                Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                boolean densityChanged = composer.changed(density.getDensity());
                Object decayValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The decay spec is rebuilt only when density.getDensity() differs or nothing is cached
                // yet.
                if (densityChanged || decayValue == empty) {
                    SplineBasedFloatDecayAnimationSpec splineDecay = new SplineBasedFloatDecayAnimationSpec(density);
                    decayValue = DecayAnimationSpecKt.generateDecayAnimationSpec(splineDecay);
                    composer.updateRememberedValue(decayValue);
                }
                DecayAnimationSpec decaySpec = (DecayAnimationSpec) decayValue;
                boolean decayChanged = composer.changed(decaySpec);
                Object flingValue = composer.rememberedValue();
                // Keyed on the decay object, so it must run after it. A new decay spec always
                // yields a new DefaultFlingBehavior.
                if (decayChanged || flingValue == empty) {
                    flingValue = new DefaultFlingBehavior(decaySpec, ScrollableKt.getDefaultScrollMotionDurationScale());
                    composer.updateRememberedValue(flingValue);
                }
                fling = (FlingBehavior) flingValue;
                finalDirty = dirtyAll & ~0x380000;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // This remaps flags for LazyList. Modifier, state and padding keep their slots (0xe,
            // 0x70, 0x380). The arrangement slot (bits 13–15) moves to bits 28–30 through << 15.
            // The content slot (bits 25–27) moves to bits 7–9 of the second int through >> 18.
            // Example: content picked as 1 << 26 arrives as 1 << 8 = 256.
            LazyListKt.LazyList(modifier, listState, padding, false, true, fling, userScrollEnabled, 0, alignment, arrangement, null, null,
                    content, composer, finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | 0x6180c00
                    | finalDirty << 15 & 0x70000000, finalDirty >> 18 & 0x380, 3200);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved list state, padding, arrangement, alignment
            // and fling, together with the caller's original changed and defaults.
            scope.updateScope((Function2) new r.a_2(modifier, listState, padding, arrangement, alignment, fling, userScrollEnabled, content,
                    changed, defaults));
        }
    }

    /**
     * Obtains a MutableState for the items property from E.d_2.M, then hands
     * LazySaveableStateHolderProvider a content lambda built from state, modifier, listUiState and
     * that MutableState.
     */
    public static final void LazyList(kotlin.reflect.KProperty0 items, Modifier modifier, LazyLayoutPrefetchState state, Function2 listUiState,
            Composer composer, int changed) {
        composer.startRestartGroup(2002163445);
        // All four parameters are compared: items 4 or 2, modifier 32 or 16, state 256 or 128,
        // listUiState 2048 or 1024. It skips only when each reads unchanged and bit 0 is clear:
        // 1170 = 2 + 16 + 128 + 1024.
        if ((((composer.changedInstance(items) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | (composer.changedInstance(listUiState) ? 2048 : 1024)) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState itemsState = E.d_2.M(items, composer);
            LazySaveableStateHolderKt.LazySaveableStateHolderProvider((Function3) ComposableLambdaKt.rememberComposableLambda(-1488997347, true,
                    new androidx.compose.foundation.lazy.layout.b_2(state, modifier, listUiState, itemsState),
                    composer, 0), composer, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new D0_2(items, modifier, state, listUiState, changed, 1));
        }
    }

    /**
     * Shows title and summary in a full-width row that also receives onClick; on a full pass the
     * modifier argument is replaced by Modifier.Companion.
     */
    public static final void SettingsItem(String title, String summary, Function0 onClick, Modifier.Companion modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1930700546);
        Modifier.Companion actualModifier;
        // title and summary are compared, and 0xc00 fills the modifier slot. onClick, in bits 7–9,
        // is never compared, so the skip needs the caller to mark it unchanged (128).
        if (((changed | (composer.changed(title) ? 4 : 2) | (composer.changed(summary) ? 32 : 16) | 0xc00) & 0x16db) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            actualModifier = Modifier.Companion;
            // The row color comes from the current color scheme through C.X_2.p.
            // rememberComposableLambda keeps one lambda under its key and updates it with each
            // pass's SettingsRowContent.
            v1_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(actualModifier, 1.0F),
                    onClick), null, C.X_2.p(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(460382233, true, new SettingsRowContent(3, title, summary), composer, 0), composer, 12582912, 122);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new SettingsItemRestart(title, summary, onClick, actualModifier, changed, 2));
        }
    }

    /**
     * Lays out a full-width row holding a switch, a LayoutColumn node and the label.
     * onCheckedChange goes to a_2.d for the row and to e1_2.a with checked.
     */
    public static final void LabeledSwitch(String label, boolean checked, SwitchChangeCallback onCheckedChange, Composer composer,
            int changed) {
        composer.startRestartGroup(-1674101982);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(checked) ? 32 : 16)
                | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        // Skips when bit 0 is clear and label, checked and the callback all read unchanged: 146 =
        // 2 + 16 + 128.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clickableRow = androidx.compose.foundation.a_2
                    .d(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0F), onCheckedChange);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            // getDimension returns pixels, and dividing by density gives dp; e.g. 24 px at density
            // 2.0 gives 12.
            Modifier paddedRow = androidx.compose.foundation.layout.a_2.h(clickableRow, 0.0F,
                    context.getResources().getDimension(R.dimen.settings_row_padding) / density.getDensity(), 1);
            Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalCenter, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedRow);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E.d_2.Q(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            E.d_2.Q(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                rC.l(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.Q(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // dirty >> 3 moves checked (bits 4–6) and the callback (bits 7–9) into slots 0 and 1
            // of the switch call. For example, checked changed (32) becomes 4 and callback changed
            // (256) becomes 32; & 0x7e drops bit 0.
            e1_2.a(checked, onCheckedChange, null, false, null, null, composer, dirty >> 3 & 0x7e);
            // LayoutColumn closes its own node with endNode(). The endNode() after the label belongs
            // to this row.
            LayoutColumn(composer, androidx.compose.foundation.layout.c_2.l(8));
            // dirty & 0xe forwards only the label's slot to y1_2.b; the text style is the theme's
            // bodyLarge.
            y1_2.b(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, composer.consume(TypographyKt.getLocalTypography()).getBodyLarge(), composer,
                    dirty & 0xe, 0, 65534);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new app.ads.compose.LabeledSwitchRestart(label, checked, onCheckedChange, changed, 1));
        }
    }

    /**
     * Draws a ring whose rotation runs from 0 to 360 every 4000 ms with linear easing. On a full
     * pass all four arguments are replaced: both colors are fixed and the width becomes 0.2.
     */
    public static final void RotatingRing(Modifier.Companion modifier, long startColor, long endColor, float ringWidth,
            Composer composer, int changed) {
        composer.startRestartGroup(1655889480);
        Modifier.Companion actualModifier;
        // No parameter is compared, since 0xdb6 fills slots 0–3. With changed 0 the test gives
        // 0xdb6 & 0x16db = 0x492 = 1170, so the call skips whenever the composer is skipping.
        if (((changed | 0xdb6) & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            actualModifier = Modifier.Companion;
            startColor = ColorKt.Color(4280391411L);
            endColor = ColorKt.Color(4284790262L);
            State rotation = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition(null, composer, 0, 1), 0.0F, 360.0F, m.d_2.j(AnimationSpecKt.tween(4000, 0, EasingKt.getLinearEasing()), RepeatMode.Restart, 4),
                    null, composer, 0, 8);
            Modifier fillModifier = androidx.compose.foundation.layout.a_2
                    .c(androidx.compose.foundation.layout.c_2.e(actualModifier, 1.0F));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E.d_2.Q(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            E.d_2.Q(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                rC.l(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.Q(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier canvasModifier = BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion);
            composer.startReplaceGroup(1103314797);
            // Only a new rotation State object rebuilds the drawer; the colors and the 0.2 width
            // are constants, so they need no key.
            boolean rotationChanged = composer.changed(rotation);
            Object drawValue = composer.rememberedValue();
            if (rotationChanged || drawValue == Composer.Companion.getEmpty()) {
                app.ads.compose.ArcCanvasDrawer onDrawLambda = new app.ads.compose.ArcCanvasDrawer(startColor, 0.2F, rotation, endColor);
                composer.updateRememberedValue(onDrawLambda);
                drawValue = onDrawLambda;
            }
            Function1 onDraw = (Function1) drawValue;
            composer.endReplaceGroup();
            a.a_2.b(canvasModifier, onDraw, composer, 0);
            composer.endNode();
            // Set after drawing so the restart lambda receives 0.2, the same width the drawer was
            // given.
            ringWidth = 0.2F;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new app.ads.compose.CircleContent(actualModifier, startColor, endColor, ringWidth, changed));
        }
    }

    /**
     * Draws a slower spinner, 0 to 360 over 8000 ms, on a canvas built from c_2.d with 0.99F. On a
     * full pass the modifier argument is replaced by Modifier.Companion.
     */
    public static final void IdleRing(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1944184715);
        // modifier is not compared. With ScanButton's changed of 0, (0 | 6) & 0xb = 2, so the call
        // skips whenever the composer is skipping.
        if (((changed | 6) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            State rotation = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition(null, composer, 0, 1), 0.0F, 360.0F, m.d_2.j(AnimationSpecKt.tween(8000, 0, EasingKt.getLinearEasing()), RepeatMode.Restart, 4),
                    null, composer, 0, 8);
            Modifier canvasModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0.99F);
            composer.startReplaceGroup(1544627659);
            boolean rotationChanged = composer.changed(rotation);
            Object drawValue = composer.rememberedValue();
            if (rotationChanged || drawValue == Composer.Companion.getEmpty()) {
                drawValue = new app.ads.compose.IdleRingDrawer(2, rotation);
                composer.updateRememberedValue(drawValue);
            }
            Function1 onDraw = (Function1) drawValue;
            composer.endReplaceGroup();
            a.a_2.b(canvasModifier, onDraw, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new app.ads.compose.IdleRingRestart(modifier, changed, 1));
        }
    }

    /**
     * Builds a top app bar titled by TopBarComposables.a, with colors from theme.LocalAppColors
     * and actions from the four callbacks. On a full pass the modifier argument is replaced by
     * Modifier.Companion.
     */
    public static final void MainTopBar(Modifier.Companion modifier, TopBarNavigation firstAction, TopBarNavigation secondAction, app.ads.compose.MainActionHandler menu,
            TopBarNavigation thirdAction, Composer composer, int changed) {
        composer.startRestartGroup(-1398409173);
        Modifier.Companion actualModifier;
        // The four callbacks are compared by instance in slots 1–4, and 6 fills the modifier slot.
        // The call skips when all four read unchanged: 9362 = 2 + 16 + 128 + 1024 + 8192, where
        // the 2 comes from the fixed 6.
        if (((changed | 6 | (composer.changedInstance(firstAction) ? 32 : 16) | (composer.changedInstance(secondAction) ? 256 : 128)
                | (composer.changedInstance(menu) ? 2048 : 1024) | (composer.changedInstance(thirdAction) ? 16384 : 8192)) & 0xb6db) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            actualModifier = Modifier.Companion;
            // The colors local is read three times, each in its own replace group with the same
            // key. The container color is surface, and both the content color and the third color
            // argument are primary.
            composer.startReplaceGroup(1736660535);
            CompositionLocal colorsLocal = theme.LocalAppColors.appColors;
            theme.AppColors colors = (theme.AppColors) composer.consume(colorsLocal);
            composer.endReplaceGroup();
            long containerColor = colors.surface;
            composer.startReplaceGroup(1736660535);
            theme.AppColors secondColors = (theme.AppColors) composer.consume(colorsLocal);
            composer.endReplaceGroup();
            long contentColor = secondColors.primary;
            composer.startReplaceGroup(1736660535);
            theme.AppColors thirdColors = (theme.AppColors) composer.consume(colorsLocal);
            composer.endReplaceGroup();
            TopAppBarColors topBarColors = C.f0_2.q(containerColor, contentColor, thirdColors.primary, composer, 6);
            C.z.b(TopBarComposables.a, actualModifier, null,
                    ComposableLambdaKt.rememberComposableLambda(464724058, true, new TopBarActions(thirdAction, firstAction, menu, secondAction), composer, 0), null,
                    topBarColors, composer, 3126, 84);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new MainTopBarCall(actualModifier, firstAction, secondAction, menu, thirdAction, changed));
        }
    }

    /**
     * Builds an expandable card for uiState. A derived state, the found flag, an arrow rotation
     * and the other arguments go into StatusCardContent, and the elevation depends on whether a
     * scan is running.
     */
    public static final void StatusCard(MainViewModel model, boolean scanning, app.scan.AppScanner uiState, float progress,
            boolean expanded, app.ads.compose.ToggleCallback onAction, Composer composer, int changed) {
        composer.startRestartGroup(-2088999343);
        composer.startReplaceGroup(-1725509401);
        // This function has no short path, so the card is rebuilt on every call. The derived state
        // is replaced only when changed(uiState) is true.
        boolean stateChanged = composer.changed(uiState);
        Object derivedValue = composer.rememberedValue();
        if (stateChanged || derivedValue == Composer.Companion.getEmpty()) {
            derivedValue = SnapshotStateKt.derivedStateOf(new app.ads.compose.CheckValueProvider(uiState, 1));
            composer.updateRememberedValue(derivedValue);
        }
        State derivedState = (State) derivedValue;
        composer.endReplaceGroup();
        status.ScanStatus status = uiState.state;
        status.ResultState flaggedStatus;
        // The found flag is true only when the state is a ResultState whose found field is set;
        // any other state, including null, gives false.
        if (status instanceof status.ResultState) {
            flaggedStatus = (status.ResultState) status;
        } else {
            flaggedStatus = null;
        }
        boolean statusFlag = flaggedStatus != null && flaggedStatus.found;
        // The arrow targets 180 when expanded and 0 when collapsed; animateFloatAsState moves
        // toward a new target over frames instead of jumping.
        State arrowRotation = AnimateAsStateKt.animateFloatAsState(expanded ? 180.0F : 0.0F, null, 0f, null, null, composer, 0, 30);
        TransitionKt.updateTransition(expanded, "expand transition", composer, 48, 0);
        CardElevation cardElevation;
        // Each branch has its own replace-group key, so switching between scanning and other
        // states swaps groups instead of reusing the other branch's slots. ScanningState gets
        // elevation argument 0, and every other state gets 3.
        if (!(uiState.state instanceof status.ScanningState)) {
            composer.startReplaceGroup(-1950593761);
            cardElevation = C.f0_2.m(3, composer, 62);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1725487682);
            cardElevation = C.f0_2.m(0, composer, 62);
            composer.endReplaceGroup();
        }
        C.f0_2.e(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0F), v.e_2.a(10), null, cardElevation,
                ComposableLambdaKt.rememberComposableLambda(1139560438, true, new app.ads.compose.StatusCardContent(expanded, uiState, statusFlag, progress, scanning, onAction,
                        arrowRotation, model, derivedState), composer, 0),
                composer, 24582, 4);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new app.ads.compose.ListScreenContent(model, scanning, uiState, progress, expanded, onAction, changed, 1));
        }
    }

    /**
     * Stacks, in one centered outer box, a progress arc, the pulsing button, a ring that depends
     * on scanning, and an inner box. The inner box holds either the shield icon and a percentage
     * or the loading dots.
     */
    public static final void ScanButton(float progress, boolean scanning, Modifier modifier, Function0 onScanClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-84605542);
        // modifier, in slot 2, is never compared. The skip needs the caller to mark it unchanged,
        // with progress, scanning and onScanClick all unchanged: 1170 = 2 + 16 + 128 + 1024.
        int dirty = changed | (composer.changed(progress) ? 4 : 2) | (composer.changed(scanning) ? 32 : 16)
                | (composer.changedInstance(onScanClick) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition(null, composer, 0, 1), 0.95F, 1.05F, m.d_2.j(AnimationSpecKt.tween(1000, 0, EasingKt.getFastOutSlowInEasing()), RepeatMode.Reverse, 4), null, composer, 0, 8);
            long accentColor = ColorKt.Color(4282557941L);
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy outerBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int outerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            E.d_2.Q(composer, setMeasurePolicy, outerBoxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            E.d_2.Q(composer, setLocalMap, outerLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                rC.l(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            E.d_2.Q(composer, setModifier, outerMaterialized);
            Modifier.Companion companion = Modifier.Companion;
            Modifier canvasModifier = androidx.compose.foundation.layout.a_2
                    .c(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            composer.startReplaceGroup(-2010038971);
            // The arc drawer is rebuilt when progress reads changed (4) or scanning reads changed
            // (32), or on the first pass; a new onScanClick alone keeps the old drawer.
            int drawChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object drawValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (drawChanged != 0 || drawValue == empty) {
                drawValue = new app.ads.compose.ProgressArcDrawer(scanning, accentColor, progress);
                composer.updateRememberedValue(drawValue);
            }
            Function1 onDraw = (Function1) drawValue;
            composer.endReplaceGroup();
            a.a_2.b(canvasModifier, onDraw, composer, 6);
            composer.startReplaceGroup(-2010014611);
            // The click wrapper is rebuilt only when onScanClick reads changed (2048), so
            // otherwise PulsingButton receives the same instance.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new ClickWrapper(2, onScanClick);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.endReplaceGroup();
            // dirty << 9 & 0xe000 moves scanning from bits 4–6 into PulsingButton's slot 4 (bits
            // 13–15), e.g. 32 becomes 16384; 6 fills its modifier slot. onClick's slot stays
            // empty, so PulsingButton compares the wrapper itself.
            PulsingButton(modifier, 0L, 0L, 0L, scanning, onClick, composer, 6 | dirty << 9 & 0xe000);
            // With different group keys in the two branches, the composer drops one ring's
            // animation state and starts the other's when scanning flips.
            if (scanning) {
                composer.startReplaceGroup(2114152601);
                RotatingRing(null, 0L, 0L, 0.0F, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2114204433);
                IdleRing(null, composer, 0);
                composer.endReplaceGroup();
            }
            // The inner box reuses the node factory and setters fetched for the outer box; only
            // its policy, locals, key hash and modifier are new.
            Modifier innerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            MeasurePolicy innerBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E.d_2.Q(composer, setMeasurePolicy, innerBoxPolicy);
            E.d_2.Q(composer, setLocalMap, innerLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                rC.l(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            E.d_2.Q(composer, setModifier, innerMaterialized);
            if (scanning) {
                composer.startReplaceGroup(1494442960);
                A0_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_scan_shield, composer, 0), null, androidx.compose.foundation.layout.c_2.j(companion, 72),
                        ColorKt.Color(4281622408L), composer, 3512, 0);
                // Shows progress as a truncated whole percent: 0.456 gives 45.6, which the cast
                // turns into 45, shown as "45%".
                y1_2.b((int) (100 * progress) + "%", null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                        x0.A.TextStyle(ColorKt.Color(4284790262L), TextUnitKt.getSp(16), null, 0L, 0L, 16777212), composer, 0, 1572864,
                        65534);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1495001084);
                // The 6 passes LoadingDots' skip test, so the dots are not redrawn from scratch on
                // every pass.
                LoadingDots(accentColor, null, composer, 6);
                composer.endReplaceGroup();
            }
            // One endNode() for each startReusableNode() above: the inner box first, then the outer box.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new app.ads.compose.ScanButtonRestart(progress, scanning, modifier, onScanClick, changed, 1));
        }
    }

    /**
     * Screen root with no skip path, so its body runs on every call. It checks both view models,
     * gets a state for viewModel.getState() from E.d_2.u and remembers a map state. It then lays
     * out a column whose list is a ConfigurableField with HomeListAndRoutes as content.
     */
    public static final void MainScreen(MainViewModel viewModel, AdViewModel adViewModel, Composer composer,
            int changed) {
        // A null view model throws NullPointerException here, before any group is opened.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(adViewModel, "adViewModel");
        composer.startRestartGroup(1441949005);
        MutableState uiState = E.d_2.u(viewModel.getState(), composer, 8);
        composer.startReplaceGroup(660341805);
        Object itemsValue = composer.rememberedValue();
        // Created once with an empty LinkedHashMap and structural equality, so writing an equal
        // map does not count as a change.
        if (itemsValue == Composer.Companion.getEmpty()) {
            itemsValue = SnapshotStateKt.mutableStateOf(new LinkedHashMap<>(), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(itemsValue);
        }
        MutableState itemStates = (MutableState) itemsValue;
        composer.endReplaceGroup();
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Modifier.Companion companion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2
                .f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16);
        Alignment.Horizontal horizontalCenter = Alignment.Companion.getCenterHorizontally();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalCenter, composer, 48);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        E.d_2.Q(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
        E.d_2.Q(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            rC.l(keyHash, composer, keyHash, setKeyHash);
        }
        E.d_2.Q(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
        Modifier listModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        Arrangement.HorizontalOrVertical itemSpacing = q.g_2.spacedBy(8);
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        // changed 24582 (0x6006) puts 6 in the modifier slot and 6 in the arrangement slot, so the
        // spacing is not compared. defaults 236 includes 4, so the padding is defaulted, while the
        // list state and spacing given here are kept. Bit 0 is clear, so ConfigurableField
        // resolves its defaults on this call.
        ConfigurableField(24582, 236, composer, null, listModifier,
                new app.ads.compose.HomeListAndRoutes(uiState, viewModel, itemStates, adViewModel, 1), null, itemSpacing, null, listState, false);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new app.ads.compose.AdDialogActions(viewModel, adViewModel, changed, 1));
        }
    }

    /**
     * Shows a settings list over a background taken from the color scheme, and one of two
     * selection dialogs when requested. Dialog visibility lives in two remembered Boolean states,
     * which are handed to SettingsList and to each dialog's dismiss lambda.
     */
    public static final void SelectionSettings(Modifier modifier, app.settings.SettingsOptions options, app.theme.AppTheme firstSelection,
            String secondSelection, SettingChoiceCallback onFirstSelected, SettingChoiceCallback onSecondSelected, Composer composer, int changed) {
        composer.startRestartGroup(-1486542939);
        // options, in slot 1, is never compared, so the skip needs the caller to mark it. 74898 =
        // 2 + 16 + 128 + 1024 + 8192 + 65536 means all six slots read unchanged.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(firstSelection) ? 256 : 128)
                | (composer.changed(secondSelection) ? 2048 : 1024) | (composer.changedInstance(onFirstSelected) ? 16384 : 8192)
                | (composer.changedInstance(onSecondSelected) ? 131072 : 65536);
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(658654869);
            Object firstDialogValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy equalityPolicy = SnapshotStateKt.structuralEqualityPolicy();
            // Both visibility states start false and are created only once. They survive
            // recomposition but are lost if this call leaves the composition.
            if (firstDialogValue == empty) {
                firstDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, equalityPolicy);
                composer.updateRememberedValue(firstDialogValue);
            }
            MutableState firstDialogVisible = (MutableState) firstDialogValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(658656949);
            Object secondDialogValue = composer.rememberedValue();
            if (secondDialogValue == empty) {
                secondDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, equalityPolicy);
                composer.updateRememberedValue(secondDialogValue);
            }
            MutableState secondDialogVisible = (MutableState) secondDialogValue;
            composer.endReplaceGroup();
            // changed 0 and defaults 254 leave every optional argument to ConfigurableField: a
            // remembered list state, zero padding and top arrangement.
            ConfigurableField(0, 254, composer, null,
                    androidx.compose.foundation.a_2.a(modifier, C.X_2.p(composer.consume(ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape()),
                    new SettingsList(options, secondSelection, secondDialogVisible, firstSelection, firstDialogVisible),
                    null, null, null, null, false);
            composer.startReplaceGroup(658680776);
            if ((Boolean) firstDialogVisible.getValue()) {
                String title = StringResources_androidKt.stringResource(R.string.settings_theme, composer, 0);
                List firstOptions = options.themeOptions;
                composer.startReplaceGroup(658689006);
                Object dismissValue = composer.rememberedValue();
                // The dismiss lambda is remembered once per dialog, because it depends only on a
                // visibility state that keeps the same object.
                if (dismissValue == empty) {
                    dismissValue = new app.ads.compose.DropdownStateSetter(firstDialogVisible, 7);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                // dirty & 0x380 keeps firstSelection in slot 2 (selected), and dirty >> 3 & 0x1c00
                // moves onFirstSelected from slot 4 to slot 3 (onSelect). 0x6040 fills the options
                // and onDismiss slots.
                SelectionDialog(title, firstOptions, firstSelection, onFirstSelected, onDismiss, composer,
                        dirty & 0x380 | 0x6040 | dirty >> 3 & 0x1c00);
            }
            composer.endReplaceGroup();
            if ((Boolean) secondDialogVisible.getValue()) {
                String title = StringResources_androidKt.stringResource(R.string.settings_language, composer, 0);
                List secondOptions = options.keyOptions;
                composer.startReplaceGroup(658699569);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new app.ads.compose.DropdownStateSetter(secondDialogVisible, 8);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                // Here secondSelection moves from slot 3 to slot 2 with >> 3, and onSecondSelected
                // moves from slot 5 to slot 3 with >> 6; e.g. a changed callback (131072) arrives
                // as 2048.
                SelectionDialog(title, secondOptions, secondSelection, onSecondSelected, onDismiss, composer,
                        dirty >> 3 & 0x380 | 0x6040 | dirty >> 6 & 0x1c00);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new SelectionSettingsRestart(modifier, options, firstSelection, secondSelection, onFirstSelected, onSecondSelected,
                    changed));
        }
    }

    /**
     * Has no skip path, so it runs in full on every call. It passes onDismiss, PickerComposables.a
     * and three remembered lambdas (dismiss button, title, options list) to C.p_2.a.
     */
    public static final void SelectionDialog(String title, List options, Object selected, Function1 onSelect,
            Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1195013200);
        // changed >> 12 & 0xe moves onDismiss from slot 4 (bits 13–15) to slot 0; e.g. 0x6000 from
        // SelectionSettings becomes 6.
        C.p_2.a(onDismiss, PickerComposables.a, null, ComposableLambdaKt.rememberComposableLambda(-573547526, true, new PickerDismissButton(onDismiss, 1), composer, 0),
                ComposableLambdaKt.rememberComposableLambda(-1978739204, true, new PickerTitle(title, 1), composer, 0),
                ComposableLambdaKt.rememberComposableLambda(1613632253, true, new PickerOptions(options, selected, onSelect, onDismiss), composer, 0),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, changed >> 12 & 0xe | 0x1b0c30, 16276);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new SelectionDialogRestart(title, options, selected, onSelect, onDismiss, changed));
        }
    }

    /**
     * Gets a SettingsViewModel from the current ViewModelStoreOwner through a Hilt factory and
     * turns its theme, language and options into states through E.d_2.u. Those states, the model
     * and the context go to n1_2.b's content lambda, and navController goes to its top bar.
     */
    public static final void SettingsScreen(NavHostController navController, Composer composer, int changed) {
        composer.startRestartGroup(1452534670);
        composer.startReplaceableGroup(1890788296);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        // With no owner in the composition there is no store to hold the view model, so the call
        // throws IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        // Owners that are not androidx.lifecycle.HasDefaultViewModelProviderFactory get CreationExtras.Empty.INSTANCE as extras.
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModel createdViewModel = ViewModelKt.viewModel(SettingsViewModel.class, storeOwner, null, viewModelFactory,
                creationExtras, composer, 0, 0);
        // These two calls close the two replaceable groups opened above, inner first; adding or
        // removing one without the other leaves the group stack unbalanced.
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        SettingsViewModel model = (SettingsViewModel) createdViewModel;
        MutableState themeState = E.d_2.u(model.theme, composer, 8);
        MutableState languageState = E.d_2.u(model.language, composer, 8);
        MutableState optionsState = E.d_2.u(model.options, composer, 8);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        n1_2.b(null, ComposableLambdaKt.rememberComposableLambda(900870218, true, new SettingsTopBar(navController, 2), composer, 0), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(-768681569, true,
                        new SettingsScreenContent(themeState, languageState, optionsState, model, context),
                        composer, 0),
                composer, 805306416, 509);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved model along with navController, so a
            // restart does not look the view model up again.
            scope.updateScope((Function2) new SettingsScreenRestart(navController, model, changed, 2));
        }
    }

    /**
     * Starts and ends its own node, so callers must not add an endNode() for it.
     */
    public static final void LayoutColumn(Composer composer, Modifier modifier) {
        // Emits one node with no children, using the q.n_2.c policy and the given modifier. Unlike
        // the other emitters here, it sets the modifier before the key hash.
        MeasurePolicy spacerPolicy = q.n_2.c;
        int keyHash = composer.getCompoundKeyHash();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Applier<?> applier = composer.getApplier();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        E.d_2.Q(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), spacerPolicy);
        E.d_2.Q(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        E.d_2.Q(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            rC.l(keyHash, composer, keyHash, setKeyHash);
        }
        composer.endNode();
    }

    // Rounds the value up to the next whole number.
    public static final int ceilToInt(float value) {
        // For example, 2.1 ceils to 3.0 and gives 3, and -2.5 gives -2. Math.round(float) maps NaN
        // to 0 and clamps values outside the int range to Integer.MIN_VALUE or MAX_VALUE.
        return Math.round((float) Math.ceil(value));
    }

    /**
     * Registers a destination for route whose body is content, using the ComposeNavigator from the
     * builder's provider; the destination is built and added right away.
     */
    public static void composable(NavGraphBuilder builder, String route, Function4 content) {
        NavigatorProvider navigatorProvider = builder.getProvider();
        ComposeNavigator navigator = navigatorProvider.getNavigator(ComposeNavigator.class);
        ComposeNavigatorDestinationBuilder destinationBuilder = new ComposeNavigatorDestinationBuilder(navigator, route, content);
        builder.addDestination(destinationBuilder.build());
    }

    // Finds the run whose [b, c) range contains the value; returns -(insertionPoint + 1) if none does.
    public static final int binarySearchRange(int value, List runs) {
        int high = runs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // The sum is taken before the shift, and the unsigned shift keeps the midpoint correct
            // even when the sum overflows int.
            mid = low + high >>> 1;
            x0.j_2 run = (x0.j_2) runs.get(mid);
            int comparison;
            // The runs must be sorted by b with non-overlapping ranges. With [0,5), [5,9),
            // [12,20), value 7 hits index 1; value 10 ends with low = 2 and returns -3. An empty
            // list returns -1.
            if (run.b > value) {
                comparison = 1;
            } else if (run.c <= value) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    // Finds the run whose [d, e) range contains the value; returns -(insertionPoint + 1) if none does.
    public static final int binarySearchVerticalRange(int value, List runs) {
        int high = runs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            x0.j_2 run = (x0.j_2) runs.get(mid);
            int comparison;
            // Same search on d and e. With [0,10), [10,30), value 10 returns 1, since e is
            // exclusive; value 30 moves low to 2 and returns -3.
            if (run.d > value) {
                comparison = 1;
            } else if (run.e <= value) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    // Ids up to 0xFFFFFF are not resource ids, so their number is shown instead of a name.
    public static String resourceName(Context context, int id) {
        String name;
        if (id <= 16777215) {
            name = String.valueOf(id);
        } else {
            // An id above the limit that the resources do not know also falls back to its number,
            // because NotFoundException is caught.
            try {
                name = context.getResources().getResourceName(id);
            } catch (Resources.NotFoundException e) {
                name = String.valueOf(id);
            }
        }
        return name;
    }

    public static kotlin.sequences.Sequence hierarchy(NavDestination destination) {
        // generateSequence starts with destination and applies p1.b_2.v to get each next element,
        // ending at the first null; a null destination gives an empty sequence.
        return kotlin.sequences.SequencesKt.generateSequence(destination, p1.b_2.v);
    }

    public static final ScrollState rememberScrollState(Composer composer) {
        Object[] inputs = new Object[0];
        Saver saver = ScrollState.Companion.getSaver();
        // changed(0) keys the initial value, so the U_2(0, 2) factory is built once and reused
        // after that. k4.b_2.o0 receives an empty inputs array and ScrollState's saver.
        boolean initialChanged = composer.changed(0);
        Object initValue = composer.rememberedValue();
        if (initialChanged || initValue == Composer.Companion.getEmpty()) {
            initValue = new U_2(0, 2);
            composer.updateRememberedValue(initValue);
        }
        return (ScrollState) k4.b_2.o0(inputs, saver, (Function0) initValue, composer, 0, 4);
    }

    /**
     * Abstract hooks over o0.h_2 that subclasses implement; none of the static members here calls
     * them.
     */
    public abstract boolean test(o0.h_2 value);

    public abstract Object apply(o0.h_2 value);
}
