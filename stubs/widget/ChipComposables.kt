// Stand-in: androidx.core.net's Uri.toFile and kotlinx.serialization's Json(builderAction) under a made-up holder name;
// they hand on to the served functions.
package widget

import android.net.Uri
import androidx.core.net.toFile
import java.io.File
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object ChipComposables {
    @JvmStatic
    fun toFile(uri: Uri): File = uri.toFile()

    /** Json(builderAction = builder), as the backup's format. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createFormat(builder: Function1<*, *>): Format = Format(Json(builderAction = builder as JsonBuilder.() -> Unit))

    /** A Json; encode is its encodeToString. */
    class Format(private val json: Json) {
        fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)
    }
}
