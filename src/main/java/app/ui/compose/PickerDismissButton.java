/*
 * Wraps a dismiss callback as a two-argument composable lambda that renders the settings
 * DismissButton with changed flags 0, whatever flags the caller passes.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A picker's dismiss button (id 1): closes it without a choice.
 */
public final class PickerDismissButton implements Function2 {
    public final int id;
    public final Function0 onDismiss;

    public PickerDismissButton(Function0 onDismiss, int id) {
        this.id = id;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        com.privenex.roxsecurity.settings.presentation.SettingsViewsKt.DismissButton(onDismiss, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
