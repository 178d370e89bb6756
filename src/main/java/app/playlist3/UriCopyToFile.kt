/*
 * Copies a URI's text content into the app's files directory and records the copy with a database
 * write. copy picks a file name, reads the whole source as text, writes it to the new file, then
 * passes fileName and the decoded file path to the write task and returns that path.
 */
package app.playlist3

import android.content.ContentResolver
import android.net.Uri
import app.ui.widgets.ComposeUtils
import core.performWrite
import app.callbacks.SuspendDispatchLambda
import storage.DbUtil
import widget.ChipComposables
import java.io.File

class UriCopyToFile(
    private val store: PlaylistData,
    private val uri: Uri,
    private val fileName: String,
) {
    private var copiedPath: String? = null
    suspend fun copy(): String {
        val contentResolver: ContentResolver = store.context.contentResolver
        // Only the last path segment of the display name is kept; a missing, empty, "." or ".."
        // name falls back to "File_" plus the current milliseconds.
        val oldName = DbUtil.getDisplayName(contentResolver, uri)
            ?.let { File(it).name }
            ?.takeIf { it.isNotEmpty() && it != "." && it != ".." }
            ?: "File_${System.currentTimeMillis()}"
        // Uri.EMPTY, other schemes and a stream that cannot be opened all give an empty string, so
        // an empty file is still written.
        val messages: String = when (uri) {
            Uri.EMPTY -> null
            else -> when (uri.scheme) {
                "content" -> contentResolver.openInputStream(uri)?.use {
                    it.reader().buffered().readText()
                }

                "file" -> ComposeUtils.readFile(ChipComposables.toFile(uri))
                else -> null
            }
        } ?: ""
        val newFile = File(store.context.filesDir, oldName)
        ComposeUtils.writeFile(newFile, messages)

        // Decoding turns escapes such as "%20" back into spaces in the stored path.
        val copiedPath = Uri.decode(Uri.fromFile(newFile).toString())

        this.copiedPath = copiedPath

        val dao = store.playlistDao
        performWrite(
            dao.db,
            SuspendDispatchLambda(dao, fileName, copiedPath, 2),
        )
        return copiedPath
    }
}
