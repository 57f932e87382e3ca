/*
 * Provides four composable bodies in one Function3, and kind picks which one runs. Kinds 1 and 3
 * and up are list item bodies. Each one gets an ads state from E.d_2.u(viewModel.ads) and emits
 * nothing when that list is empty. Otherwise it picks a CardElevation from C.f0_2.m by
 * ScanState.isScanning and hands C.f0_2.e a remembered child AdCardContent of kind 0 or 2. Kinds 0
 * and 2 are those children: each builds one center-aligned Box layout node and passes the last
 * list element to AdViewKt.LazyColumn inside it. So what adsState holds depends on kind.
 */
package app.ads.compose;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import adview.AdViewKt;

import com.google.android.gms.internal.ads.rC;
import com.privenex.roxsecurity.ad.presentation.AdViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.functions.Function3;
import model.ItemProvider;
import theme.AppColors;
import theme.LocalAppColors;

public final class AdCardContent implements Function3 {
    /**
     * Selects the body in invoke: 0 and 2 are card contents, 1 builds a kind 0 child, and any
     * other value builds a kind 2 child.
     */
    public final int kind;
    /**
     * Used by every kind: item bodies read ads from it and pass it to their child, and card
     * contents pass it on to AdViewKt.LazyColumn.
     */
    public final AdViewModel viewModel;
    /**
     * For kinds 0 and 2 it must hold a non-empty List of ItemProvider elements; for kind 1 and
     * above it must hold a ScanState. A value of the wrong type fails with ClassCastException at
     * the cast in invoke.
     */
    public final MutableState adsState;

    /**
     * Stores the three values without checks, so the caller must pair kind with the adsState
     * content the field requires.
     */
    public AdCardContent(AdViewModel viewModel, MutableState adsState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.adsState = adsState;
    }

    /**
     * The arguments arrive untyped: scope is the receiver (ColumnScope for 0 and 2, LazyItemScope
     * otherwise), composerArg is the Composer and changedArg is a Number of change flags. Every
     * path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            // Card content that kind 1 uses as its child; here this.adsState holds the ads list
            // rather than a ScanState.
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // A null receiver throws here, before anything is emitted.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    // True only when the 0x51 bits equal 16 (0x10 set, 0x01 and 0x40 clear) and
                    // composer.getSkipping() holds. Only then is composer.skipToGroupEnd() called instead of emitting the
                    // card body.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        // Skipping to the group end keeps the content from the previous
                        // composition of this group instead of rebuilding it.
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Kind 0 takes the background from the static app.ads.compose.AppColors.cardBackground.
                        // Kind 2 reads it from LocalAppColors. Otherwise the two bodies match:
                        // full width, height 100, then 10.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), 100), app.ads.compose.AppColors.cardBackground, RectangleShapeKt.getRectangleShape()), 10, 0.0F, 2);
                        // The measure policy, key hash, composition locals and materialized
                        // modifier are all read before startReusableNode, then written into the
                        // node once it is created or reused.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        // factory is only used through createNode, so it goes unused when an
                        // existing node is reused.
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // startReusableNode() here is paired with endNode() after the list. Keep the two together
                        // and keep the E.d_2.Q updates between them.
                        composer.startReusableNode();
                        // Exactly one of createNode(factory) and useNode() runs, chosen by composer.getInserting().
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters go through E.d_2.Q in a fixed order: measure policy, then
                        // resolved locals, then key hash, and the modifier last.
                        E.d_2.Q(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        E.d_2.Q(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when getInserting() is set or composer.rememberedValue() differs
                        // from it, so an unchanged hash is not rewritten.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            rC.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // Whatever is emitted between this line and endNode becomes a child of
                        // this node, so the LazyColumn call must stay inside that range.
                        E.d_2.Q(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // Shows the most recent ad of the list
                        AdViewKt.LazyColumn(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), 80), (ItemProvider) kotlin.collections.CollectionsKt.last((List) this.adsState.getValue()), viewModel, composer, 518);
                        // Kinds 1 and the default create this body only after seeing a non-empty
                        // ads list, so the list passed to kotlin.collections.CollectionsKt.last above is non-empty at that
                        // point.
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Item body that creates the kind 0 card content.
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AdViewModel model = viewModel;
                        // adState comes from E.d_2.u with model.ads. It drives the emptiness check
                        // below and is also the adsState given to the child, so the child sees the
                        // same list.
                        MutableState adState = E.d_2.u(model.ads, composer, 8);
                        // An empty list leaves this item with no emitted content; the skip check
                        // above never looks at the list.
                        if (!((List) adState.getValue()).isEmpty()) {
                            CardElevation cardStyle;
                            // Here this.adsState is cast to ScanState, so an item body must be
                            // built with the scan state, not the ads list. C.f0_2.m gets 1 while
                            // scanning and 0 otherwise.
                            if (((ScanState) this.adsState.getValue()).isScanning) {
                                // Each branch sits in its own startReplaceGroup(key) … endReplaceGroup() pair. Keep the
                                // keys distinct between branches and each pair balanced.
                                composer.startReplaceGroup(984214275);
                                cardStyle = C.f0_2.m(1, composer, 62);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-522436870);
                                cardStyle = C.f0_2.m(0, composer, 62);
                                composer.endReplaceGroup();
                            }
                            // The child lambda is remembered under the fixed key 401414930 and
                            // wraps a new kind 0 AdCardContent built from model and adState, not
                            // from this.adsState.
                            C.f0_2.e(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0F), v.e_2.a(10), null, cardStyle,
                                    ComposableLambdaKt.rememberComposableLambda(401414930, true, new AdCardContent(model, adState, 0), composer, 0), composer, 24582, 4);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Card content like kind 0, except that the background colour comes from
            // LocalAppColors through composer.consume.
            case 2:
                {
                    ColumnScope cardScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), 100);
                        // Reading LocalAppColors is wrapped in its own startReplaceGroup/endReplaceGroup pair, separate
                        // from the layout group below.
                        composer.startReplaceGroup(1736660535);
                        // consume returns the LocalAppColors value in effect at this point of the
                        // composition, so the colour follows what the enclosing tree provides.
                        AppColors colors = composer.consume(LocalAppColors.appColors);
                        composer.endReplaceGroup();
                        // Same chain as kind 0: a rectangular background from
                        // colors.cardBackground on the full-width, height-100 modifier, then
                        // layout.a_2.h with 10, 0.0 and 2.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(sized, colors.cardBackground,
                                RectangleShapeKt.getRectangleShape()), 10, 0.0F, 2);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Same node sequence as kind 0; keep startReusableNode, the setters and
                        // endNode in this order.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        E.d_2.Q(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        E.d_2.Q(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            rC.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        E.d_2.Q(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // Shows the most recent ad of the list
                        AdViewKt.LazyColumn(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), 80), (ItemProvider) kotlin.collections.CollectionsKt.last((List) this.adsState.getValue()), viewModel, composer, 518);
                        // Closes the node opened by startReusableNode, after the LazyColumn
                        // content has been emitted inside it.
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Item body for kind 3 and any other value. It matches kind 1, except that it passes 3
            // to C.f0_2.m while scanning and creates a kind 2 child.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AdViewModel model = viewModel;
                        // As in kind 1, one adState feeds both the emptiness check and the child.
                        MutableState adState = E.d_2.u(model.ads, composer, 8);
                        if (!((List) adState.getValue()).isEmpty()) {
                            CardElevation cardStyle;
                            // this.adsState must hold a ScanState here too. The group keys
                            // 603720339 and 1543499178 differ from kind 1's so the branches stay
                            // apart.
                            if (((ScanState) this.adsState.getValue()).isScanning) {
                                composer.startReplaceGroup(603720339);
                                cardStyle = C.f0_2.m(3, composer, 62);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1543499178);
                                cardStyle = C.f0_2.m(0, composer, 62);
                                composer.endReplaceGroup();
                            }
                            // The key -779393962 differs from kind 1's lambda key. The child is a
                            // kind 2 AdCardContent, so its background comes from LocalAppColors.
                            C.f0_2.e(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0F), v.e_2.a(10), null, cardStyle,
                                    ComposableLambdaKt.rememberComposableLambda(-779393962, true, new AdCardContent(model, adState, 2), composer, 0), composer, 24582, 4);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
