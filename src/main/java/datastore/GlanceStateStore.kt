/*
 * Caches one DataStore per file name for the whole process and reads or updates state through it.
 * The lock covers only lookup and removal. Reads and writes run through the returned store without
 * holding it.
 */
package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Suppress("unused")
internal object GlanceStateStore : StateStoreManager {

    // Guards both the cache and the deletion of store files.
    private val mutex = Mutex()
    private val cache = mutableMapOf<String, DataStore<Any>>()

    override suspend fun removeDataStore(context: Context, factory: DataStoreFactory, fileName: String) {
        mutex.withLock {
            cache.remove(fileName)
            // The cache entry is dropped before the file is deleted. The next getDataStore then
            // builds a new store instead of reusing the old one.
            factory.getStoreFile(context, fileName).delete()
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getDataStore(
        context: Context,
        creator: DataStoreCreator,
        fileName: String
    ): DataStore<Any> = mutex.withLock {
        // The creator runs only when the name is missing from the cache. Later callers with a
        // different creator still get the first store.
        cache.getOrPut(fileName) { creator.createDataStore(context, fileName) }
    }

    override suspend fun getState(
        context: Context,
        creator: DataStoreCreator,
        fileName: String
    ): Any {
        val dataStore = getDataStore(context, creator, fileName)
        // first() takes the current value and then stops collecting.
        return dataStore.data.first()
    }

    override suspend fun updateState(
        context: Context,
        creator: DataStoreCreator,
        fileName: String,
        updateFunction: suspend (Any) -> Any
    ): Any {
        val dataStore = getDataStore(context, creator, fileName)
        return dataStore.updateData(updateFunction)
    }
}
