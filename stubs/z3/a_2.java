// Shrunk name of dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, whose one method
// R8 inlined into MainActivity; only its class literal is left.
package z3;

public interface a_2 {
}
