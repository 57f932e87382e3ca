package app.ui.compose;

/**
 * Click wrapper remembered by the pulsing button (id 1, its onClick) and the scan button (id 2,
 * its onScanClick): a click runs the wrapped action.
 */
public final class ClickWrapper implements R3.a_2 {
    public final int id;
    public final Object action;

    public ClickWrapper(int id, Object action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public final Object c() {
        ((R3.a_2) action).c();
        return kotlin.Unit.INSTANCE;
    }
}
