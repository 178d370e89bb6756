package app.media

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Environment
import app.logging.Logger
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.File
import java.io.InputStream
import java.net.URL
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import permissions.PermissionManager

/**
 * The media repository (ServiceProvider binding 22): pictures and APKs in the shared "Media Library"
 * folders, on [dispatcher]. (app/storage/MediaStorage.kt is the first commit's copy of this job; it
 * waits for the image-loader stand-ins.)
 */
class MediaRepositoryImpl(
    private val context: Context,
    private val logger: Logger,
    private val dispatcher: CoroutineDispatcher,
) : PermissionManager {

    val picturesDir: File
        get() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Media Library")

    val downloadsDir: File
        get() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Media Library")

    override suspend fun saveAndInstallApk(channel: ByteReadChannel) {
        val apk = withContext(dispatcher) {
            val dir = File(downloadsDir, "apks").apply { mkdirs() }
            val file = File(dir, "${System.currentTimeMillis()}.apk")
            channel.toInputStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            file
        }
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    override suspend fun searchDatabase(fileName: String): Any? =
        loadBitmap(fileName)?.let { BitmapDrawable(context.resources, it) }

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
