// Shrunk name of androidx.lifecycle.ViewModel (the type viewModel() returns).
package androidx.lifecycle;

public abstract class U_2 extends ViewModel {
}
