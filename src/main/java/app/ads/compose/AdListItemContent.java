/*
 * Renders one lazy-list row for a given index: kind 0 through ComposeScreensKt.CheckListItem, any
 * other kind through ComposeComponents.StatusCard. The row's AppScanner is taken from items at
 * that index. Its progress and the scanning flag come from the ScanState in progressState, and its
 * checked flag comes from the map in checkedState. A ToggleCallback built from checkedState and
 * the item is passed as the row's callback.
 */
package app.ads.compose;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.privenex.roxsecurity.main.presentation.MainViewModel;

import java.util.List;
import java.util.Map;

import app.scan.AppScanner;
import app.ui.compose.ComposeComponents;
import app.ui.compose.ComposeScreensKt;
import kotlin.jvm.functions.Function4;

/**
 * The two kinds differ only in the startReplaceGroup constant, the ToggleCallback kind and which StatusCard
 * runs: ComposeScreensKt for 0, ComposeComponents otherwise.
 */
public final class AdListItemContent extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * Indexed by the row index and must hold AppScanner values; an index outside its range fails
     * in items.get.
     */
    public final List items;
    /**
     * Holds a Map from AppScanner.getDescription() to Boolean, so items with the same description
     * share one checked flag.
     */
    public final MutableState checkedState;
    public final MainViewModel viewModel;
    /**
     * Holds a ScanState; each row reads its checks, checksProgress and isScanning.
     */
    public final MutableState progressState;

    public AdListItemContent(List items, MutableState checkedState,
                             MainViewModel viewModel, MutableState progressState, int kind) {
        // super(4) gives the Lambda an arity of four, matching Function4.
        super(4);
        this.kind = kind;
        this.items = items;
        this.checkedState = checkedState;
        this.viewModel = viewModel;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Worked skip case: changed 0x80 with scope and index both unchanged gives
                    // dirty 0x80 or 2 or 16 = 0x92 = 146, so the masked test holds. Bit 0x80 can
                    // only come from changed itself, because neither changed check sets it.
                    int dirty;
                    // When the 0x06 bits of changed are clear, the scope bits come from
                    // composer.changed(itemScope): 4 if true, 2 if false. Example: changed 0 with f true
                    // gives dirty 4.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skips when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppScanner checkItem = (AppScanner) this.items.get(index);
                        // The key 983358893 here and 602832221 in the other kind keep the two row
                        // bodies in separate groups.
                        composer.startReplaceGroup(983358893);
                        State scanState = progressState;
                        // Progress is looked up by the item's position in ScanState.checks, not by
                        // the row index, so items and checks need not share an order. A null entry
                        // reads as 0.0.
                        Float progress = (Float) ((ScanState) scanState.getValue()).checksProgress.get(((ScanState) scanState.getValue()).checks.indexOf(checkItem));
                        float progressValue = progress != null ? progress.floatValue() : 0.0F;
                        boolean scanning = ((ScanState) scanState.getValue()).isScanning;
                        State checked = this.checkedState;
                        // The checked map is keyed by getDescription(). A missing key reads as
                        // unchecked.
                        Boolean isChecked = (Boolean) ((Map) checked.getValue()).get(checkItem.getDescription());
                        boolean checkedValue = isChecked != null ? isChecked.booleanValue() : false;
                        ToggleCallback onToggle = new ToggleCallback(0, checked, checkItem);
                        // The row gets viewModel, scanning, the item, progress and the checked
                        // flag, in that order.
                        ComposeScreensKt.CheckListItem(viewModel, scanning, checkItem, progressValue, checkedValue, onToggle, composer, 520);
                        // Closes the replace group opened above; the two must stay paired on this
                        // path.
                        composer.endReplaceGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skips when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppScanner checkItem = (AppScanner) this.items.get(index);
                        composer.startReplaceGroup(602832221);
                        State scanState = progressState;
                        Float progress = (Float) ((ScanState) scanState.getValue()).checksProgress.get(((ScanState) scanState.getValue()).checks.indexOf(checkItem));
                        float progressValue = progress != null ? progress.floatValue() : 0.0F;
                        boolean scanning = ((ScanState) scanState.getValue()).isScanning;
                        State checked = this.checkedState;
                        Boolean isChecked = (Boolean) ((Map) checked.getValue()).get(checkItem.getDescription());
                        boolean checkedValue = isChecked != null ? isChecked.booleanValue() : false;
                        ToggleCallback onToggle = new ToggleCallback(1, checked, checkItem);
                        ComposeComponents.StatusCard(viewModel, scanning, checkItem, progressValue, checkedValue, onToggle, composer, 520);
                        composer.endReplaceGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
