// Stands for Hilt's HiltViewModelFactory (hilt-android, an AAR not on this class path) under an
// obfuscated name: hands each view-model request on to the factory of the activity's component.
package q3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class f implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory delegate;

    public f(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> type, CreationExtras extras) {
        return delegate.create(type, extras);
    }
}
