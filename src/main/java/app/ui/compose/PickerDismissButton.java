package app.ui.compose;

import androidx.compose.runtime.Composer;

/**
 * A picker's dismiss button (id 1): closes it without a choice.
 */
public final class PickerDismissButton implements R3.e_2 {
    public final int id;
    public final R3.a_2 onDismiss;

    public PickerDismissButton(R3.a_2 onDismiss, int id) {
        this.id = id;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        com.privenex.roxsecurity.settings.presentation.SettingsViewsKt.DismissButton(onDismiss, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
