// Shrunk name of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (final), handing on to the real class.
package z3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Set;

public final class e_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory factory;

    public e_2(Set<String> keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        factory = new HiltViewModelFactory(keys, delegate, builder);
    }

    /** A ready factory (hilt-navigation-compose's createHiltViewModelFactory). */
    public e_2(ViewModelProvider.Factory factory) { this.factory = factory; }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }
}
