// Stands for androidx.datastore.preferences.core.PreferenceDataStore under the invented name the code
// uses; hands on to it.
package wrappers;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class StoreWrapper implements DataStore<Object> {
    private final PreferenceDataStore store;

    @SuppressWarnings("unchecked")
    public StoreWrapper(DataStore<?> store) {
        // Unchecked cast: any DataStore passes, and one not holding Preferences fails only when
        // its values are used.
        this.store = new PreferenceDataStore((DataStore<Preferences>) store);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Flow<Object> getData() {
        return (Flow<Object>) (Flow<?>) store.getData();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform, Continuation<? super Object> continuation) {
        return store.updateData((Function2) transform, (Continuation) continuation);
    }
}
