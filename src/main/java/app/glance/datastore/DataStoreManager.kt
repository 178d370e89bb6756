/*
 * Keeps one DataStore per name in a shared map and builds it with the given factory the first time
 * that name is requested. Reads and updates then go through that cached instance. getStore and
 * deleteStore hold the same mutex, so creating and removing an entry never interleave. Deleting
 * drops the cached entry and then the backing file, so the next request for that name builds a
 * fresh store.
 */
package app.glance.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex

object DataStoreManager {
    private val mutex = Mutex()

    /**
     * Stores with different element types share this map, so getStore casts without a check, and
     * each name must always be used with the same T.
     */
    private val dataStores = mutableMapOf<String, Any?>()

    /**
     * Refer to [getData2].
     *
     * Synchronized to [mutex]
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> getStore(
        context: Context,
        factory: DataStoreFactory,
        name: String
    ): DataStore<T> {
        mutex.lock()
        try {
            // The factory runs only on the first request for a name; later calls get the cached
            // store whatever factory or context they pass.
            return dataStores
                .getOrPut(key = name) {
                    factory.getDataStore(
                        context = context,
                        name = name
                    )
                } as DataStore<T>
        } finally {
            mutex.unlock()
        }
    }

    /**
     * first() takes the current value from the data flow and stops collecting.
     */
    suspend fun <T> getData2(
        context: Context,
        factory: DataStoreFactory,
        name: String
    ): T = getStore<T>(
        context = context,
        factory = factory,
        name = name
    ).data.first()

    /**
     * The mutex is held only while the store is fetched; the transformer runs inside
     * DataStore.updateData, which returns the stored result.
     */
    suspend fun <T> updateData(
        context: Context,
        factory: DataStoreFactory,
        name: String,
        transformer: suspend (t: T) -> T
    ): T = getStore<T>(
        context = context,
        factory = factory,
        name = name
    ).updateData(transformer)

    suspend fun deleteStore(
        context: Context,
        factory: FileStoreFactory,
        name: String
    ) {
        mutex.lock()
        try {
            dataStores.remove(name)
            factory.getFile(
                context = context,
                name = name
            ).delete()
        } finally {
            mutex.unlock()
        }
    }
}
