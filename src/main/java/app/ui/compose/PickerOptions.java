package app.ui.compose;

import androidx.compose.runtime.Composer;

import com.privenex.roxsecurity.settings.presentation.SettingsViewsKt;

import java.util.List;

/**
 * The picker's list of options: a tap chooses one (onSelect) and closes the picker (onDismiss).
 */
public final class PickerOptions implements R3.e_2 {
    public final List options;
    public final Object selected;
    public final R3.c_2 onSelect;
    public final R3.a_2 onDismiss;

    public PickerOptions(List options, Object selected, R3.c_2 onSelect, R3.a_2 onDismiss) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        SettingsViewsKt.OptionList(options, selected, onSelect, onDismiss, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
