/*
 * Records the progress of one check in the scan state held by MainViewModel.stateFlow, given as a
 * Float for the check at index. It updates that check's entry in checksProgress and recomputes
 * globalProgress inside a compare-and-set loop.
 */
package app.ads.compose;

import com.privenex.roxsecurity.main.presentation.MainViewModel;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ProgressUpdater implements Function1 {
    public final MainViewModel viewModel;
    public final int index;

    public ProgressUpdater(MainViewModel mainViewModel, int index) {
        this.viewModel = mainViewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0) {
        Float progress = (Float) p0;
        float progressValue = progress;
        MainViewModel mainViewModel = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = mainViewModel.stateFlow;
        Object current;
        ScanState scanState;
        Map map;
        int checkIndex;
        // The loop repeats with a fresh read whenever stateFlow.compareAndSet(current, ...) returns false, so
        // map and progress always derive from the value just read.
        do {
            current = stateFlow.getValue();
            scanState = (ScanState) current;
            map = kotlin.collections.MapsKt.toMutableMap(scanState.checksProgress);
            checkIndex = index;
            // For example, index 2, progress 0.5 and four items give globalProgress (2 + 0.5) / 4
            // = 0.625, and mask 43 keeps the other fields of the state just read.
            map.put(checkIndex, progress);
        } while (!stateFlow.compareAndSet(current, ScanState.copy(scanState, false, false,
                (checkIndex + progressValue) / mainViewModel.items.size(), null, map, 43)));
        return kotlin.Unit.INSTANCE;
    }
}
