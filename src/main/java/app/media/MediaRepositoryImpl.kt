package app.media

import android.content.Context
import app.logging.Logger
import app.storage.BitmapSaveCoroutine
import app.storage.MediaStorage
import io.ktor.utils.io.ByteReadChannel
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import permissions.PermissionManager

/**
 * The media repository (ServiceProvider binding 22): pictures and APKs in the shared "Media Library"
 * folders, on [dispatcher]. The APK install and the picture load are the first commit's
 * [MediaStorage]'s, the picture's save its BitmapSaveCoroutine.
 */
class MediaRepositoryImpl(
    private val context: Context,
    private val logger: Logger,
    private val dispatcher: CoroutineDispatcher,
) : PermissionManager {

    private val storage = MediaStorage(context, logger, dispatcher)

    override suspend fun saveAndInstallApk(channel: ByteReadChannel) = storage.saveAndInstallApk(channel)

    override suspend fun searchDatabase(fileName: String): Any? =
        withContext(dispatcher) { storage.searchDatabase(fileName) }

    /** The cover as a PNG in Pictures/Media Library (BitmapSaveCoroutine); null when it can't be loaded. */
    override suspend fun savePicture(url: String): File? = withContext(dispatcher) {
        try {
            BitmapSaveCoroutine(storage, url).save()
        } catch (e: IllegalStateException) {
            null
        }
    }
}
