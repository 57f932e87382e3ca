// Shrunk name R8 gave several library classes; here androidx.hilt.navigation.compose.HiltViewModelKt (j = createHiltViewModelFactory),
// handing on to the real function. In a NavHost destination that factory is Hilt's, which takes its view-model keys and
// component builder from the activity's component as a HiltViewModelFactory.ActivityCreatorEntryPoint.
package U3;

import androidx.lifecycle.ViewModelProvider;

public final class a_2 {
    public static z3.e_2 j(androidx.lifecycle.b0_2 owner, androidx.compose.runtime.Composer composer) {
        ViewModelProvider.Factory f = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner.r, composer, 0);
        return f == null ? null : new z3.e_2(f);
    }

    // androidx.compose.ui.geometry.OffsetKt (b = Offset(x, y)).
    public static long b(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }
}
