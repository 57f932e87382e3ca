/*
 * Builds the items of a dropdown menu from a fixed label set chosen by id and the actions passed
 * in. Each label is paired by position with one of five captured actions. That pair is wrapped in
 * an ItemClick, which runs the action and then onDismiss, so the menu closes after every
 * selection.
 */
package app.ads.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Body of a dropdown menu: one item per action, each running its action and then closing the
 * menu. Id 0 is the light screens' result menu, 1 the dark screens' (the five AppActions), 2 the
 * top bar's overflow menu (whitelist, rate, about).
 */
public final class MenuItemsContent implements Function3 {
    public final int id;
    public final Function0 first;
    public final Function0 onDismiss;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;
    public final Function0 fifth;

    public MenuItemsContent(Function0 first, Function0 onDismiss, Function0 second, Function0 third, Function0 fourth, Function0 fifth, int id) {
        this.id = id;
        this.first = first;
        this.onDismiss = onDismiss;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 0x51 checks the changed bits of the receiver scope and the call itself; 16 means
        // nothing changed, so the body may be skipped while the composer allows it.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Ids 0 and 1 give five labels, and any other id gives three; for example, id 2 runs only
        // first, second and third and never reads fourth or fifth.
        Function2[] labels = id == 0
                ? new Function2[] {ThemeTokens.lightAppInfoLabel, ThemeTokens.lightOpenLabel, ThemeTokens.lightStorePageLabel, ThemeTokens.lightUninstallLabel, ThemeTokens.lightWhitelistLabel}
                : id == 1
                ? new Function2[] {ThemeTokens.darkAppInfoLabel, ThemeTokens.darkOpenLabel, ThemeTokens.darkStorePageLabel, ThemeTokens.darkUninstallLabel, ThemeTokens.darkWhitelistLabel}
                : new Function2[] {app.ui.compose.TopBarComposables.c, app.ui.compose.TopBarComposables.d, app.ui.compose.TopBarComposables.e};
        // Position fixes what each label does: label i runs actions[i], so both arrays must keep
        // the same order.
        Function0[] actions = {first, second, third, fourth, fifth};
        // The loop bound comes from labels, which has at most five entries, so the index always
        // stays within actions as well.
        for (int i = 0; i < labels.length; i++) {
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(labels[i], (kotlin.jvm.functions.Function0) new ItemClick(actions[i], onDismiss), null, null,
                    null, false, null, null, null, composer, 0, 508);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A menu item's click: the item's action, then the menu's dismiss.
     */
    public static final class ItemClick implements Function0 {
        public final Function0 action;
        public final Function0 onDismiss;

        public ItemClick(Function0 action, Function0 onDismiss) {
            this.action = action;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object invoke() {
            // If the action throws, onDismiss is never reached and the menu stays open.
            action.invoke();
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
