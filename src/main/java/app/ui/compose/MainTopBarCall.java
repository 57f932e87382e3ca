/*
 * Adapts MainTopBar to the two-argument composable lambda shape. The five captured arguments go to
 * it unchanged, together with the composer of the call. The changed argument of the call is not
 * used. Instead the stored changed value, with bit 1 set, goes through updateChangedFlags before
 * reaching MainTopBar.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ads.compose.MainActionHandler;
import kotlin.jvm.functions.Function2;

/**
 * Calls MainTopBar with the captured arguments: the home screen's top bar slot (changed 0) and
 * MainTopBar's restart (the caller's changed, low bit forced on).
 */
public final class MainTopBarCall implements Function2 {
    public final Modifier.Companion modifier;
    public final TopBarNavigation firstAction;
    public final TopBarNavigation secondAction;
    public final MainActionHandler menu;
    public final TopBarNavigation thirdAction;
    public final int changed;

    public MainTopBarCall(Modifier.Companion modifier, TopBarNavigation firstAction, TopBarNavigation secondAction, MainActionHandler menu, TopBarNavigation thirdAction,
            int changed) {
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.menu = menu;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeComponents.MainTopBar(modifier, firstAction, secondAction, menu, thirdAction, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
