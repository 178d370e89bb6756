package app.storage

import io.ktor.utils.io.ByteReadChannel

/** Media files on the device: pictures (channel covers) and downloaded app updates. */
interface MediaRepository {

    /** Writes the APK read from [channel] to Downloads/Media Library/apks and opens the installer. */
    suspend fun saveAndInstallApk(channel: ByteReadChannel)

    /** Loads the picture at [fileName] (an http(s), file or content url) as a Drawable; null when it cannot be read. */
    suspend fun searchDatabase(fileName: String): Any?

    /** Saves the picture at [url] as a PNG in Pictures/Media Library; returns the file, or null on failure. */
    suspend fun savePicture(url: String): java.io.File?
}
