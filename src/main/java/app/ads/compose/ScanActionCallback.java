/*
 * Click handler that starts a scan on MainViewModel, with behaviour chosen by variant. Variants 0
 * and 2 treat stateHolder as the scan state and do nothing while a scan is running. Variant 1 and
 * every other value start a scan unconditionally and then replace stateHolder's value with a new
 * empty LinkedHashMap. The kind of state held in stateHolder therefore depends on variant, and
 * callers must pair them correctly.
 */
package app.ads.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.privenex.roxsecurity.main.presentation.MainViewModel;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public final class ScanActionCallback implements Function0 {
    public final int variant;
    public final MainViewModel viewModel;
    /**
     * Holds a ScanState for variants 0 and 2 and an expanded-state map for every other variant,
     * whatever the constructor parameter is named.
     */
    public final MutableState stateHolder;

    public ScanActionCallback(MainViewModel mainViewModel, MutableState expandedStates, int variant) {
        this.variant = variant;
        this.viewModel = mainViewModel;
        this.stateHolder = expandedStates;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                MainViewModel mainViewModel = viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "$viewModel");
                State zState = stateHolder;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zState, "$scanState$delegate");
                // A click during a running scan returns Unit without calling startScan, so
                // repeated taps cannot start a second scan.
                if (((ScanState) zState.getValue()).isScanning) {
                    return kotlin.Unit.INSTANCE;
                }
                mainViewModel.startScan();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                MainViewModel mainViewModel2 = viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel2, "$viewModel");
                MutableState expandedStates = stateHolder;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expandedStates, "$expandedStates");
                mainViewModel2.startScan();
                // The reset runs after startScan, so every stored expand flag is dropped each time
                // a scan is started this way.
                expandedStates.setValue(new LinkedHashMap());
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                MainViewModel mainViewModel3 = viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel3, "$viewModel");
                State zState2 = stateHolder;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zState2, "$scanState$delegate");
                if (((ScanState) zState2.getValue()).isScanning) {
                    return kotlin.Unit.INSTANCE;
                }
                mainViewModel3.startScan();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MainViewModel mainViewModel4 = viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel4, "$viewModel");
                MutableState expandedStates2 = stateHolder;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expandedStates2, "$expandedStates");
                mainViewModel4.startScan();
                expandedStates2.setValue(new LinkedHashMap());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
