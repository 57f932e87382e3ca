package app.ui.compose;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;

import app.theme.AppTheme;

import com.privenex.roxsecurity.settings.presentation.SettingsViewModel;

/**
 * What the settings pickers call with the chosen value: id 0 keeps the theme, 1 keeps the language
 * and recreates the activity so that it starts in that language, with new view models whose scanners speak it.
 */
public final class SettingChoiceHandler implements SettingChoiceCallback {
    public final int id;
    public final SettingsViewModel model;
    public final Context context;

    public SettingChoiceHandler(SettingsViewModel model, Context context, int id) {
        this.id = id;
        this.model = model;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        if (id == 0) {
            model.setTheme((AppTheme) value);
        } else {
            model.setLanguage((String) value);
            ((ComponentActivity) context).getViewModelStore().clear();
            ((Activity) context).recreate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
