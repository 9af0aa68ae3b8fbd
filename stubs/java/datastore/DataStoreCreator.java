// Stands for androidx.glance.state.GlanceStateDefinition's getDataStore under the invented name the
// code uses (StoreFactory is the definition).
package datastore;

import android.content.Context;

public interface DataStoreCreator {
    androidx.datastore.core.DataStore<Object> createDataStore(Context context, String fileName);
}
