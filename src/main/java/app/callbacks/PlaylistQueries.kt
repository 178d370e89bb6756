package app.callbacks

import app.transaction.SqlStatement
import app.transaction.d0_2
import database.FlowCollectors
import model.CategoryInfo
import model.PlaylistSummary
import model.PlaylistWithChannels

/**
 * The playlists DAO (PlaylistDao is its Room implementation). The queries PlaylistDao lacks run here, each
 * through its Room callable: PlaylistQueryTask, DeleteTask, SetFlagTask.
 */
interface PlaylistQueries {

    suspend fun getPlaylist(url: String): CategoryInfo?

    /** Inserts [playlist], or replaces the stored one with the same url. */
    suspend fun savePlaylist(playlist: CategoryInfo)

    suspend fun findById(url: String): CategoryInfo? = getPlaylist(url)

    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<CategoryInfo> =
        query(4, "SELECT * FROM playlists ORDER BY title") as List<CategoryInfo>

    /** Every playlist, by title, with its channels. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAllWithChannels(): List<PlaylistWithChannels> =
        query(6, "SELECT * FROM playlists ORDER BY title") as List<PlaylistWithChannels>

    /** Every playlist except guides, with its number of channels. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAllWithCount(): List<PlaylistSummary> = query(
        8,
        "SELECT playlists.*, COUNT(streams.id) AS count FROM playlists LEFT JOIN streams" +
            " ON playlists.url = streams.playlist_url WHERE source != \"epg\" GROUP BY playlists.url",
    ) as List<PlaylistSummary>

    suspend fun updateTitle(url: String, title: String) {
        FlowCollectors.performSuspending(dao.database, DeleteTask(dao, title, url))
    }

    suspend fun updateAutoRefreshProgrammes(url: String, enabled: Boolean) {
        FlowCollectors.performSuspending(dao.database, SetFlagTask(dao, enabled, url))
    }

    /** The database, under the name the Kotlin callers use. */
    val db: d0_2
        get() = dao.database

    private val dao: PlaylistDao
        get() = this as PlaylistDao

    private suspend fun query(kind: Int, sql: String): Any? =
        FlowCollectors.executeSuspending(dao.database, false, null, PlaylistQueryTask(dao, SqlStatement.acquire(0, sql), kind))
}
