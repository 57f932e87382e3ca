package app.ads.compose;

import kotlin.jvm.functions.Function0;

/**
 * The arrow button of a scan card: flips the card's expanded flag.
 */
public final class ExpandToggleAction implements Function0 {
    public final int id;
    public final ToggleCallback onToggle;
    public final boolean expanded;

    public ExpandToggleAction(ToggleCallback onToggle, boolean expanded, int id) {
        this.id = id;
        this.onToggle = onToggle;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        onToggle.invoke(!expanded);
        return kotlin.Unit.INSTANCE;
    }
}
