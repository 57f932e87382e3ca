// Shrunk name of androidx.lifecycle.ViewModelKt: g is viewModelScope.
package androidx.lifecycle;

public final class N_2 {
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
