// Stands for androidx.datastore.core.DataStoreImpl under the invented name the code uses; hands on to
// it.
package storecore;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Wraps a real DataStoreImpl built from the same four arguments and forwards getData and
 * updateData to it.
 */
public final class StoreImpl implements DataStore<Object> {
    private final DataStoreImpl<Object> store;

    @SuppressWarnings("unchecked")
    public StoreImpl(Storage<?> storage, List initTasks, CorruptionHandler<?> handler, CoroutineScope scope) {
        this.store = new DataStoreImpl<>((Storage<Object>) storage, initTasks, (CorruptionHandler<Object>) handler, scope);
    }

    @Override
    public Flow<Object> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform, Continuation<? super Object> continuation) {
        return store.updateData(transform, continuation);
    }
}
