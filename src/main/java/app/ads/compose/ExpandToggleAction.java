package app.ads.compose;

/**
 * The arrow button of a scan card: flips the card's expanded flag.
 */
public final class ExpandToggleAction implements R3.a_2 {
    public final int id;
    public final ToggleCallback onToggle;
    public final boolean expanded;

    public ExpandToggleAction(ToggleCallback onToggle, boolean expanded, int id) {
        this.id = id;
        this.onToggle = onToggle;
        this.expanded = expanded;
    }

    @Override
    public final Object c() {
        onToggle.k(!expanded);
        return kotlin.Unit.INSTANCE;
    }
}
