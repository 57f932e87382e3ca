package app.ui.compose;

import kotlin.jvm.functions.Function0;

/**
 * Click wrapper remembered by the pulsing button (id 1, its onClick) and the scan button (id 2,
 * its onScanClick): a click runs the wrapped action.
 */
public final class ClickWrapper implements Function0 {
    public final int id;
    public final Object action;

    public ClickWrapper(int id, Object action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        ((Function0) action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
