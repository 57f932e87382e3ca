/*
 * Builds the top bar's action area. First, C.f0_2.g gets thirdAction with TopBarComposables.b.
 * Next, C.f0_2.g gets a remembered open callback. Last, C.f0_2.c is driven by a remembered Boolean
 * state and a remembered close callback. The Boolean starts false and is shared by both
 * DropdownStateSetter instances; each remembered value sits in its own replace group, so it
 * survives recomposition. The menu content is a MenuItemsContent over firstAction, the close
 * callback, the MainActionHandler and secondAction.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ads.compose.DropdownStateSetter;
import app.ads.compose.MenuItemsContent;
import app.ads.compose.MainActionHandler;
import app.ads.compose.ThemeTokens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The top bar's actions: the settings button, then the overflow button and its menu (whitelist,
 * rate, about), opened and closed through DropdownStateSetter 5 and 6.
 */
public final class TopBarActions implements Function3 {
    public final TopBarNavigation thirdAction;
    public final TopBarNavigation firstAction;
    public final MainActionHandler menu;
    public final TopBarNavigation secondAction;

    public TopBarActions(TopBarNavigation thirdAction, TopBarNavigation firstAction, MainActionHandler menu, TopBarNavigation secondAction) {
        this.thirdAction = thirdAction;
        this.firstAction = firstAction;
        this.menu = menu;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips the whole body when the flags under mask 0x51 equal 16 and the composer is
        // skipping. Remembered values are left untouched, so an open menu stays open.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        C.f0_2.g(thirdAction, null, false, null, null, TopBarComposables.b, composer, 196608, 30);
        composer.startReplaceGroup(-1123449470);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // rememberedValue returns Composer.Companion.getEmpty() only on first composition, so the
        // state is created once at this call site and reused after that.
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState showOverflow = (MutableState) remembered;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1123446075);
        Object open = composer.rememberedValue();
        if (open == empty) {
            // Remembered rather than rebuilt, so C.f0_2.g receives the same callback instance on
            // every recomposition. It writes to the showOverflow state captured at first
            // composition.
            open = new DropdownStateSetter(showOverflow, 5);
            composer.updateRememberedValue(open);
        }
        composer.endReplaceGroup();
        C.f0_2.g((Function0) open, null, false, null, null, ThemeTokens.moreOptionsIcon, composer, 196608, 30);
        composer.startReplaceGroup(-1123441853);
        Object close = composer.rememberedValue();
        if (close == empty) {
            close = new DropdownStateSetter(showOverflow, 6);
            composer.updateRememberedValue(close);
        }
        // The same close callback goes both to C.f0_2.c as its dismiss handler and into
        // MenuItemsContent, so both paths write through DropdownStateSetter 6.
        Function0 onDismiss = (Function0) close;
        composer.endReplaceGroup();
        // Reading showOverflow here subscribes this scope to it, so a write by either setter
        // recomposes the scope with the new visibility.
        C.f0_2.c((Boolean) showOverflow.getValue(), onDismiss, null, 0L, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1589215304, true, new MenuItemsContent(firstAction, onDismiss, menu, secondAction, null, null, 2), composer, 0), composer, 1572912);
        return kotlin.Unit.INSTANCE;
    }
}
