package app.ui.compose;

import android.content.Context;

import app.settings.SettingsOptions;
import app.theme.AppTheme;

import com.privenex.roxsecurity.settings.presentation.SettingsViewModel;

/**
 * The settings screen's Scaffold content: the settings list over the theme (first), language
 * (second) and choices (third) the view model holds; a choice goes to the view model.
 */
public final class SettingsScreenContent implements R3.f_2 {
    public final E.Z_2 firstState;
    public final E.Z_2 secondState;
    public final E.Z_2 thirdState;
    public final SettingsViewModel model;
    public final Context context;

    public SettingsScreenContent(E.Z_2 firstState, E.Z_2 secondState, E.Z_2 thirdState, SettingsViewModel model, Context context) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.model = model;
        this.context = context;
    }

    @Override
    public final Object g(Object padding, Object composer, Object changed) {
        Q.n_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.d(Q.k_2.a, 1.0F), (q.J_2) padding);
        ComposeComponents.SelectionSettings(modifier, (SettingsOptions) thirdState.getValue(), (AppTheme) firstState.getValue(),
                (String) secondState.getValue(), new SettingChoiceHandler(model, context, 0), new SettingChoiceHandler(model, context, 1), (E.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
