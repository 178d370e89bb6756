package app.media

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Environment
import app.logging.Logger
import app.storage.MediaStorage
import io.ktor.utils.io.ByteReadChannel
import java.io.File
import java.io.InputStream
import java.net.URL
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import permissions.PermissionManager

/**
 * The media repository (ServiceProvider binding 22): pictures and APKs in the shared "Media Library"
 * folders, on [dispatcher]. The APK install and the picture load are the first commit's
 * [MediaStorage]'s.
 */
class MediaRepositoryImpl(
    private val context: Context,
    private val logger: Logger,
    private val dispatcher: CoroutineDispatcher,
) : PermissionManager {

    val picturesDir: File
        get() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Media Library")

    private val storage = MediaStorage(context, logger, dispatcher)

    override suspend fun saveAndInstallApk(channel: ByteReadChannel) = storage.saveAndInstallApk(channel)

    override suspend fun searchDatabase(fileName: String): Any? =
        withContext(dispatcher) { storage.searchDatabase(fileName) }

    override suspend fun savePicture(url: String): File? {
        val bitmap = loadBitmap(url) ?: return null
        return withContext(dispatcher) {
            val dir = picturesDir.apply { mkdirs() }
            val file = File(dir, "Picture_${System.currentTimeMillis()}.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            file
        }
    }

    private suspend fun loadBitmap(url: String): Bitmap? = withContext(dispatcher) {
        runCatching { open(url)?.use { BitmapFactory.decodeStream(it) } }.getOrNull()
    }

    private fun open(url: String): InputStream? {
        val uri = Uri.parse(url)
        return when (uri.scheme?.lowercase()) {
            "http", "https" -> URL(url).openStream()
            "content", "android.resource" -> context.contentResolver.openInputStream(uri)
            "file" -> File(uri.path ?: return null).inputStream()
            else -> File(url).takeIf { it.exists() }?.inputStream()
        }
    }
}
