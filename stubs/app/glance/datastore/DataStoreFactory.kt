// Stand-in: Glance's GlanceStateDefinition under two made-up names: DataStoreFactory opens the store of a name,
// FileStoreFactory names its file (DataStoreManager caches the stores and deletes their files).
package app.glance.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import java.io.File

interface DataStoreFactory {
    suspend fun getDataStore(context: Context, name: String): DataStore<*>
}

interface FileStoreFactory {
    fun getFile(context: Context, name: String): File
}
