/*
 * Single-argument callback whose behaviour depends on variant. Variants 0 and 1 behave the same
 * way: they copy the map held by target, set the Boolean flag under holder's description, and
 * write the copy back. Any other variant adds holder to the SnapshotStateList in target when the
 * argument is true, and removes it when false.
 */
package app.ads.compose;

import java.util.Map;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.scan.AppScanner;
import app.model.AppItem;
import kotlin.jvm.functions.Function1;

public final class ToggleCallback implements Function1 {
    public final int variant;
    /**
     * The type depends on variant: a MutableState holding a Map for 0 and 1, a SnapshotStateList
     * otherwise. holder is correspondingly an AppScanner or an AppItem.
     */
    public final Object target;
    public final Object holder;

    public ToggleCallback(int variant, Object target, Object holder) {
        this.variant = variant;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object object) {
        switch (variant) {
            case 0: {
                Boolean isExpanded = (Boolean) object;
                // A null argument fails here with NullPointerException before any state is
                // touched.
                isExpanded.getClass();
                MutableState expandedStates = (MutableState) target;
                // The current map is copied and only the copy is changed, so the previous value is
                // left as it was when setValue replaces it.
                Map map = kotlin.collections.MapsKt.toMutableMap((Map) expandedStates.getValue());
                // Keyed by getDescription(): scanners with the same description share one flag, and
                // the last write wins.
                map.put(((AppScanner) holder).getDescription(), isExpanded);
                expandedStates.setValue(map);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Boolean isExpanded0 = (Boolean) object;
                isExpanded0.getClass();
                MutableState expandedStates0 = (MutableState) target;
                Map map0 = kotlin.collections.MapsKt.toMutableMap((Map) expandedStates0.getValue());
                map0.put(((AppScanner) holder).getDescription(), isExpanded0);
                expandedStates0.setValue(map0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Unboxing a null argument throws NullPointerException.
                boolean isSelected = (Boolean) object;
                AppItem app = (AppItem) holder;
                SnapshotStateList selectedItems = (SnapshotStateList) target;
                if (isSelected) {
                    selectedItems.add(app);
                    return kotlin.Unit.INSTANCE;
                }

                // remove drops only the first equal element. An item added twice needs two false
                // calls to disappear, and removing an absent item changes nothing.
                selectedItems.remove(app);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
