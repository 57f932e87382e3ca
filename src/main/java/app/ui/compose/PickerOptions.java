/*
 * Holds the options, the current selection and the two callbacks. Each invocation composes
 * OptionList with them, which ties the choice and the closing of the picker to the callbacks given
 * at construction. The incoming changed argument is not passed on, so OptionList always receives 0
 * flags.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import com.privenex.roxsecurity.settings.presentation.SettingsViewsKt;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The picker's list of options: a tap chooses one (onSelect) and closes the picker (onDismiss).
 */
public final class PickerOptions implements Function2 {
    public final List options;
    public final Object selected;
    public final Function1 onSelect;
    public final Function0 onDismiss;

    public PickerOptions(List options, Object selected, Function1 onSelect, Function0 onDismiss) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SettingsViewsKt.OptionList(options, selected, onSelect, onDismiss, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
