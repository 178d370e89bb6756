// Stand-in: Glance's GlanceState.getValue under a made-up name; it hands on to the first commit's copy of
// GlanceState (app.glance.datastore.DataStoreManager.getData2).
package app.storage

import android.content.Context
import app.glance.datastore.DataStoreFactory
import app.glance.datastore.DataStoreManager

object StateStore {
    suspend fun <T> read(context: Context, definition: DataStoreFactory, name: String): T =
        DataStoreManager.getData2(context, definition, name)
}
