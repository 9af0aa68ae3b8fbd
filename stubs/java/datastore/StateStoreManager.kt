// Stands for androidx.glance.state.GlanceState (read, update and delete a state store) under the
// invented name the code uses.
package datastore

import android.content.Context

internal interface StateStoreManager {
    suspend fun getState(context: Context, creator: DataStoreCreator, fileName: String): Any

    suspend fun updateState(
        context: Context,
        creator: DataStoreCreator,
        fileName: String,
        updateFunction: suspend (Any) -> Any
    ): Any

    suspend fun removeDataStore(context: Context, factory: DataStoreFactory, fileName: String)
}
