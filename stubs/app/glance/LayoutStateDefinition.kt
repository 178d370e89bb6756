// Stand-in: Glance's LayoutStateDefinition under a made-up name: the DataStore of an app widget's layouts
// (LayoutConfigProto), in the app's datastore folder under the given name.
package app.glance

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory as Stores
import androidx.datastore.core.Serializer
import app.glance.datastore.DataStoreFactory
import app.glance.datastore.FileStoreFactory
import app.proto.LayoutConfigProto
import java.io.File
import java.io.InputStream
import java.io.OutputStream

object LayoutStateDefinition : DataStoreFactory, FileStoreFactory {
    override suspend fun getDataStore(context: Context, name: String): DataStore<*> =
        Stores.create(LayoutSerializer) { getFile(context, name) }

    override fun getFile(context: Context, name: String): File = File(context.filesDir, "datastore/$name")

    private object LayoutSerializer : Serializer<LayoutConfigProto> {
        override val defaultValue: LayoutConfigProto get() = LayoutConfigProto.getDefaultInstance()
        override suspend fun readFrom(input: InputStream): LayoutConfigProto = LayoutConfigProto.readFrom(input)
        override suspend fun writeTo(t: LayoutConfigProto, output: OutputStream) = t.writeTo(output)
    }
}
