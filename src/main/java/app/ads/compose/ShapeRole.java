package app.ads.compose;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.privenex.roxsecurity.R;
import kotlin.jvm.functions.Function2;

/**
 * Composable () -> Unit bodies that capture nothing, one instance per id (ThemeTokens,
 * StatusTokens and the top bar's TopBarComposables wrap them): icons and the labels of menu items.
 */
public final class ShapeRole implements Function2 {
    // The "more options" icon of a result row (dark screens).
    public static final ShapeRole moreOptionsIcon = new ShapeRole(0);
    // The five per-app actions of the dark screens' result menu.
    public static final ShapeRole darkAppInfoLabel = new ShapeRole(1);
    public static final ShapeRole darkOpenLabel = new ShapeRole(2);
    public static final ShapeRole darkStorePageLabel = new ShapeRole(3);
    public static final ShapeRole darkUninstallLabel = new ShapeRole(4);
    public static final ShapeRole darkWhitelistLabel = new ShapeRole(5);
    // The same five actions in the light screens' result menu.
    public static final ShapeRole lightAppInfoLabel = new ShapeRole(1);
    public static final ShapeRole lightOpenLabel = new ShapeRole(2);
    public static final ShapeRole lightStorePageLabel = new ShapeRole(3);
    public static final ShapeRole lightUninstallLabel = new ShapeRole(4);
    public static final ShapeRole lightWhitelistLabel = new ShapeRole(5);
    // The light screens' "more options" icon of a result row and the expand arrow of a card.
    public static final ShapeRole lightMoreOptionsIcon = new ShapeRole(0);
    public static final ShapeRole expandIcon = new ShapeRole(6);

    // Labels by id; ids 0, 6 and 7 are icons.
    private static final int[] LABELS = {0, R.string.action_app_info, R.string.action_open, R.string.action_store,
            R.string.action_uninstall, R.string.action_whitelist, 0, 0, R.string.app_name, R.string.menu_whitelist,
            R.string.menu_rate, R.string.menu_about};

    public final int id;

    public ShapeRole(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (id) {
            case 0:
                C.A0_2.b(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE),
                        StringResources_androidKt.stringResource(R.string.more_options, composer, 0), null, 0L, composer, 0, 12);
                break;
            case 6:
                C.A0_2.b(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE),
                        StringResources_androidKt.stringResource(R.string.show_findings, composer, 0), null, 0L, composer, 0, 12);
                break;
            case 7:
                C.A0_2.b(androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE),
                        StringResources_androidKt.stringResource(R.string.menu_settings, composer, 0), null, 0L, composer, 0, 12);
                break;
            default:
                C.y1_2.b(StringResources_androidKt.stringResource(LABELS[id], composer, 0), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                        composer.consume(TypographyKt.getLocalTypography()).getBodyLarge(), composer, 0, 0, 65534);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
