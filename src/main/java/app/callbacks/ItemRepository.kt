package app.callbacks

import app.transaction.SqlStatement
import app.transaction.d0_2
import database.FlowCollectors
import flow.internal.QueryFlow
import kotlinx.coroutines.flow.Flow
import model.Channel
import task.InsertChannels

/**
 * The streams DAO (StreamDao is its Room implementation). The queries StreamDao lacks run here, each through
 * its Room callable: ChannelQueryTask, DeleteKeyTask, UpdateFlagsTask, UpdateTimestampTask, InsertChannels.
 */
interface ItemRepository {

    /** Deletes every stream of the playlist at [url]. */
    suspend fun deleteByUrl(url: String)

    /** The relation ids of the favourite or hidden streams of these playlists. */
    suspend fun getRelationIdsHiddenOrFavourite(playlistUrls: Array<String>): List<String>

    suspend fun getById(id: Int): Channel?

    suspend fun getRandomNotHidden(exceptPlaylistUrls: Array<String>): Channel?

    suspend fun getRandomFavouriteNotIn(exceptPlaylistUrls: Array<String>): Channel?

    suspend fun insertAll(vararg channels: Channel) {
        FlowCollectors.performSuspending(dao.database, InsertChannels(1, dao, arrayOf(*channels)))
    }

    /** Deletes the streams of the playlist at [url] that are neither favourite nor hidden. */
    suspend fun deleteUnprotectedByUrl(url: String) {
        FlowCollectors.performSuspending(dao.database, DeleteKeyTask(dao, url, 1))
    }

    suspend fun getByUrl(url: String): Channel? =
        query(3, "SELECT * FROM streams WHERE url = ?", url) as Channel?

    /** The categories (groups) of the playlist at [url], in the order they were stored. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getCategoriesByPlaylistUrl(url: String): List<String> =
        query(2, "SELECT `group` FROM streams WHERE playlist_url = ? GROUP BY `group` ORDER BY MIN(id)", url)
            as List<String>

    /** The streams of the playlist at [url], again after each change of the streams table. */
    @Suppress("UNCHECKED_CAST")
    fun getByPlaylistUrl(url: String): Flow<List<Channel>> {
        val statement = SqlStatement.acquire(1, "SELECT * FROM streams WHERE playlist_url = ?")
        statement.bindString(1, url)
        val query = ChannelQueryTask(dao, statement, 8)
        return QueryFlow.create(dao.database, false, arrayOf("streams"), query) as Flow<List<Channel>>
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getAllByPlaylistUrl(url: String): List<Channel> =
        query(9, "SELECT * FROM streams WHERE playlist_url = ?", url) as List<Channel>

    @Suppress("UNCHECKED_CAST")
    suspend fun getByPlaylistUrlAndCategory(url: String, category: String): List<Channel> =
        query(9, "SELECT * FROM streams WHERE playlist_url = ? AND `group` = ?", url, category) as List<Channel>

    /** The streams of the playlist at [url] whose title contains [keyword], ignoring case. */
    @Suppress("UNCHECKED_CAST")
    suspend fun search(url: String, keyword: String): List<Channel> =
        query(9, "SELECT * FROM streams WHERE playlist_url = ? AND title LIKE '%' || ? || '%'", url, keyword)
            as List<Channel>

    @Suppress("UNCHECKED_CAST")
    suspend fun getFavourites(): List<Channel> =
        query(9, "SELECT * FROM streams WHERE favourite = 1") as List<Channel>

    @Suppress("UNCHECKED_CAST")
    suspend fun getHidden(): List<Channel> =
        query(10, "SELECT * FROM streams WHERE hidden = 1") as List<Channel>

    suspend fun favouriteOrUnfavourite(id: Int, target: Boolean) {
        FlowCollectors.performSuspending(dao.database, UpdateFlagsTask(dao, target, id, 0))
    }

    suspend fun hide(id: Int, target: Boolean) {
        FlowCollectors.performSuspending(dao.database, UpdateFlagsTask(dao, target, id, 1))
    }

    suspend fun updateSeen(id: Int, seen: Long) {
        FlowCollectors.performSuspending(dao.database, UpdateTimestampTask(dao, seen, id))
    }

    /** The database, under the name the Kotlin callers use. */
    val db: d0_2
        get() = dao.database

    private val dao: StreamDao
        get() = this as StreamDao

    /** Runs [sql] with [args] bound in order, through a ChannelQueryTask of [kind]. */
    private suspend fun query(kind: Int, sql: String, vararg args: String): Any? {
        val statement = SqlStatement.acquire(args.size, sql)
        args.forEachIndexed { index, arg -> statement.bindString(index + 1, arg) }
        return FlowCollectors.executeSuspending(dao.database, false, null, ChannelQueryTask(dao, statement, kind))
    }
}
