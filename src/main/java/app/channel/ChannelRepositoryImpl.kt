package app.channel

import app.callbacks.ChannelQueryTask
import app.callbacks.ItemRepository
import app.callbacks.PlaylistDao
import app.callbacks.StreamDao
import app.callbacks.StreamListMapper
import app.compose.locals.PreferencesStore
import app.db.executeWrite
import app.logging.Logger
import app.transaction.SqlStatement
import androidx.paging.PagingSource
import flow.internal.QueryFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import media.MediaPlayerController
import model.Channel
import repository.SortOrder

/** The channel repository (ServiceProvider binding 14), over the streams DAO. */
class ChannelRepositoryImpl(
    @JvmField val streamDao: ItemRepository,
    @JvmField val playlistDao: PlaylistDao,
    @JvmField val preferences: PreferencesStore,
    @JvmField val logger: Logger,
) : MediaPlayerController {

    /** The streams DAO (also read by SuspendBody tag 3). */
    val dao: StreamDao get() = streamDao as StreamDao

    override suspend fun getChannel(id: Int): Channel? = streamDao.getById(id)

    override fun flowFor(id: Int): Flow<Channel?> = observe("SELECT * FROM streams WHERE id = ?", 7, id)

    override fun observeAllByPlaylistUrl(playlistUrl: String): Flow<List<Channel>> = streamDao.getByPlaylistUrl(playlistUrl)

    override fun observeAllFavourite(): Flow<List<Channel>> = observe("SELECT * FROM streams WHERE favourite = 1", 8)

    override fun observeAllHidden(): Flow<List<Channel>> = observe("SELECT * FROM streams WHERE hidden = 1", 8)

    override suspend fun getCategories(playlistUrl: String): List<String> = streamDao.getCategoriesByPlaylistUrl(playlistUrl)

    override fun search(url: String, category: String, query: String, sort: SortOrder): PagingSource<Int, Channel> {
        val order = when (sort) {
            SortOrder.UNSPECIFIED -> ""
            SortOrder.ASC -> " ORDER BY title COLLATE NOCASE ASC"
            SortOrder.DESC -> " ORDER BY title COLLATE NOCASE DESC"
            SortOrder.RECENTLY -> " ORDER BY seen DESC"
        }
        val statement = SqlStatement.acquire(3,
            "SELECT * FROM streams WHERE playlist_url = ? AND `group` = ? AND hidden = 0" +
                " AND title LIKE '%' || ? || '%'" + order)
        statement.bindString(1, url)
        statement.bindString(2, category)
        statement.bindString(3, query)
        // The first commit's page source (kinds 0 to 3: channel rows), in pages of LIMIT/OFFSET.
        @Suppress("UNCHECKED_CAST")
        return StreamListMapper(dao, statement, dao.database, arrayOf("streams"), sort.ordinal) as PagingSource<Int, Channel>
    }

    override suspend fun setSelected(id: Int, selected: Boolean) = streamDao.favouriteOrUnfavourite(id, selected)

    override suspend fun read(id: Int, hidden: Boolean) = streamDao.hide(id, hidden)

    override suspend fun reportPlayed(id: Int) = streamDao.updateSeen(id, System.currentTimeMillis())

    override suspend fun getPlayedRecently(): Channel? =
        observe<Channel?>("SELECT * FROM streams WHERE seen > 0 ORDER BY seen DESC LIMIT 1", 7).first()

    override suspend fun deleteChannel(id: Int) {
        streamDao.db.executeWrite(Dispatchers.IO, "DELETE FROM streams WHERE id = ?", id)
    }

    override suspend fun getRandom(exceptPlaylistUrls: Array<String>): Channel? = streamDao.getRandomNotHidden(exceptPlaylistUrls)

    /** [sql] with [args] as a Room flow of the streams table; [kind] 7 maps one channel, 8 a list. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> observe(sql: String, kind: Int, vararg args: Any): Flow<T> {
        val statement = SqlStatement.acquire(args.size, sql)
        args.forEachIndexed { index, arg ->
            if (arg is Int) statement.bindLong(index + 1, arg.toLong()) else statement.bindString(index + 1, arg.toString())
        }
        return QueryFlow.create(dao.database, false, arrayOf("streams"), ChannelQueryTask(dao, statement, kind)) as Flow<T>
    }
}
