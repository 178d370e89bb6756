package app.storage

import io.ktor.utils.io.ByteReadChannel

/** Media files on the device as [MediaStorage] serves them: downloaded app updates and pictures. */
interface StorageApi {

    /** Writes the APK read from [channel] to Downloads/Media Library/apks and opens the installer. */
    suspend fun saveAndInstallApk(channel: ByteReadChannel)

    /** Loads the picture at [fileName] (an http(s), file or content url) as a Drawable; null when it cannot be read. */
    suspend fun searchDatabase(fileName: String): Any?
}
