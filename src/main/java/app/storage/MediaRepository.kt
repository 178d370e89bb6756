package app.storage

/** Media files on the device: pictures (channel covers) and downloaded app updates. */
interface MediaRepository : StorageApi {

    /** Saves the picture at [url] as a PNG in Pictures/Media Library; returns the file, or null on failure. */
    suspend fun savePicture(url: String): java.io.File?
}
