/*
 * Writes playlists and their channels to a content URI as text lines. export reads all rows of the
 * playlists table, ordered by title, through a suspending query. It then opens the target stream
 * and writes, for each entry, a "P," line holding the Base64 of its JSON-encoded CategoryInfo,
 * then one "S," line per channel encoded the same way. Entries for which DpConverter.inLocal is
 * true are skipped, and an encoding failure on one line is logged without stopping the rest.
 */
package app.playlist3

import android.net.Uri
import android.os.CancellationSignal
import core.log
import core.logError
import app.callbacks.DpConverter
import app.callbacks.PlaylistQueryTask
import database.FlowCollectors
import java.io.BufferedWriter
import java.io.OutputStreamWriter
import model.CategoryInfo
import model.Channel
import model.PlaylistEntry
import query.SqlStatementFactory
import text.StringUtils
import unnamed.ConfiguredLambda
import widget.ChipComposables

class PlaylistExporter(
    private val repository: PlaylistData,
    private val targetUri: Uri,
) {
    suspend fun export() {
        val json = ChipComposables.createFormat(ConfiguredLambda(11))
        val logger = repository.logger
        val dao = repository.playlistDao
        val statement = SqlStatementFactory.create(0, "SELECT * FROM playlists ORDER BY title")
        // The query result is cast unchecked to a list of entries, and each entry is destructured
        // into info and channels below.
        @Suppress("UNCHECKED_CAST")
        val playlist = FlowCollectors.executeSuspending(
            dao.db,
            true,
            CancellationSignal(),
            PlaylistQueryTask(dao, statement, 6),
        ) as List<PlaylistEntry>
        // If the resolver cannot open the target, export returns without writing anything.
        val stream = repository.context.contentResolver.openOutputStream(targetUri) ?: return
        stream.use {
            val writer = BufferedWriter(OutputStreamWriter(it, Charsets.UTF_8))
            playlist.forEach { (info, channels) ->
                if (DpConverter.inLocal(info)) {
                    logger.log("The playlist is from local storage, skipped. ($info)")
                    return@forEach
                }
                // A failed header is only logged, and the channels are still written, so "S,"
                // lines can appear with no "P," line before them.
                runCatching {
                    val playlistString = StringUtils.encodeBase64(
                        json.encode(CategoryInfo.serializer(), info)
                    ).toString()
                    writer.appendLine("P,$playlistString")
                }.exceptionOrNull()?.let {
                    logger.logError(it)
                }

                channels.forEach {
                    runCatching {
                        val string = StringBuilder()
                            .append("S,")
                            .append(StringUtils.encodeBase64(json.encode(Channel.serializer(), it)).toString())
                            .toString()
                            .also {
                                // Each full channel line is logged before it is written.
                                logger.log(it)
                            }
                        writer.appendLine(string)
                    }.exceptionOrNull()?.let {
                        logger.logError(it)
                    }
                }
            }
            // The writer is never closed, only the stream under it, so without this flush any
            // lines still buffered would be lost.
            writer.flush()
        }
    }
}
