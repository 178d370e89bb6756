// Stand-in: the image loader's singleton holder (`imageLoader(context)`) and its loader, under made-up
// names. The loader opens the request's data (http(s) through URLConnection, content and file urls through
// the resolver, else a file path) and decodes it with BitmapFactory.
package imageloading

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import imagerequests.ImageResult
import imagerequests.LoadFailure
import imagerequests.LoadSuccess
import imagerequests.RequestOptions
import java.io.File
import java.io.InputStream
import java.net.URL

object CacheResolve {
    private var loader: ImageLoader? = null

    @JvmStatic
    @Synchronized
    fun imageLoader(context: Context): ImageLoader =
        loader ?: ImageLoader(context.applicationContext ?: context).also { loader = it }
}

class ImageLoader(private val context: Context) {

    fun execute(request: RequestOptions): ImageResult = try {
        val data = request.data?.toString() ?: throw IllegalArgumentException("No image data")
        val bitmap = open(data).use { BitmapFactory.decodeStream(it) }
            ?: throw IllegalStateException("Cannot decode $data")
        LoadSuccess(BitmapDrawable(context.resources, bitmap))
    } catch (e: Exception) {
        LoadFailure(e)
    }

    private fun open(data: String): InputStream {
        val uri = Uri.parse(data)
        return when (uri.scheme?.lowercase()) {
            "http", "https" -> URL(data).openStream()
            "content", "android.resource", "file" -> context.contentResolver.openInputStream(uri)
                ?: throw IllegalStateException("Cannot open $data")
            else -> File(data).inputStream()
        }
    }
}
