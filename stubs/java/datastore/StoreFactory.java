// Stands for androidx.glance.state.GlanceStateDefinition under the invented name the code uses: where a
// state store's file is, and how the store is made.
package datastore;

import android.content.Context;

import java.io.File;

public interface StoreFactory extends DataStoreCreator {
    File getStoreFile(Context context, String fileName);

    Object createStore(Context context, String fileName);

    @Override
    @SuppressWarnings("unchecked")
    default androidx.datastore.core.DataStore<Object> createDataStore(Context context, String fileName) {
        return (androidx.datastore.core.DataStore<Object>) createStore(context, fileName);
    }
}
