package s3;

import app.ads.compose.MainActionHandler;
import app.ui.compose.ComposeComponents;

/**
 * Calls MainTopBar with the captured arguments: the home screen's top bar slot (changed 0) and
 * MainTopBar's restart (the caller's changed, low bit forced on).
 */
public final class c_2 implements R3.e_2 {
    public final Q.k_2 modifier;
    public final e3.d_2 firstAction;
    public final e3.d_2 secondAction;
    public final MainActionHandler menu;
    public final e3.d_2 thirdAction;
    public final int changed;

    public c_2(Q.k_2 modifier, e3.d_2 firstAction, e3.d_2 secondAction, MainActionHandler menu, e3.d_2 thirdAction,
            int changed) {
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.menu = menu;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeComponents.MainTopBar(modifier, firstAction, secondAction, menu, thirdAction, (E.p_2) composerArg,
                E.d_2.T(changed | 1));
        return F3.n_2.a;
    }
}
