package app.epg

import android.database.Cursor
import app.callbacks.EpgDao
import app.callbacks.ItemRepository
import app.callbacks.PlaylistDao
import app.callbacks.getProgrammeAt
import app.callbacks.getTimeRange
import app.db.queryRows
import app.db.stringListOf
import app.logging.Logger
import app.logging.LoggerDelegate
import audio.AudioFocus
import flow.internal.i2_2
import flow.internal.v1_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.flatMapLatest
import model.ChannelGroup
import model.Programme
import androidx.room.CoroutinesRoom
import vk.b0_2
import java.util.concurrent.Callable

/**
 * The programme repository (ServiceProvider binding 21, built as app.programme.ProgrammeRepositoryImpl):
 * downloads the XMLTV guides linked to playlists with [httpClient], reads them with [parser] and
 * keeps them in the programmes table ([epgDao]).
 */
open class EpgData(
    @JvmField val playlistDao: PlaylistDao,
    @JvmField val streamDao: ItemRepository,
    @JvmField val epgDao: EpgDao,
    @JvmField val parser: EpgParser,
    @JvmField val httpClient: b0_2,
    @JvmField val ioDispatcher: CoroutineDispatcher,
    @JvmField val logger: Logger,
) : AudioFocus {

    /** The guide urls being downloaded now. */
    @JvmField val loadingUrls: i2_2<List<String>> = v1_2.c(emptyList<String>()) as i2_2<List<String>>

    /** The refresh state the playlists screen shows: the same flow as [loadingUrls]. */
    @JvmField val programmesState: i2_2<List<String>> = loadingUrls

    /** The programmes DAO under the name SuspendBody (tag 1) reads. */
    val dao: EpgDao get() = epgDao

    /** Where a refresh logs the guide urls it skipped (EpgUrlEvent). */
    @JvmField val events: LoggerDelegate = logger

    override val refreshingEpgUrls: StateFlow<List<String>> get() = loadingUrls

    /** FetchBatch: each distinct guide of the playlists at [playlistUrls], skipped while loading or current (unless [ignoreCache]). */
    @Suppress("UNCHECKED_CAST")
    override fun checkOrRefreshProgrammesOrThrow(vararg playlistUrls: String, ignoreCache: Boolean): Flow<Int> =
        channelFlow(FetchBatch(playlistUrls as Array<String>, this, ignoreCache))

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override fun observeProgrammes(playlistUrl: String, relationId: String): Flow<List<Programme>> =
        playlistFlow(playlistUrl).flatMapLatest { epgUrls ->
            if (epgUrls.isEmpty()) {
                flowOf(emptyList())
            } else {
                val sql = "SELECT * FROM programmes WHERE epg_url IN (${epgUrls.joinToString(",") { "?" }})" +
                    " AND relation_id = ? ORDER BY start"
                CoroutinesRoom.createFlow(epgDao.database, false, arrayOf("programmes"), Callable {
                    epgDao.database.query(androidx.sqlite.db.SimpleSQLiteQuery(sql, (epgUrls + relationId).toTypedArray()))
                        .use { cursor -> buildList { while (cursor.moveToNext()) add(programmeOf(cursor)) } }
                })
            }
        }

    /** The guide urls of the playlist at [playlistUrl], again after each change. */
    private fun playlistFlow(playlistUrl: String): Flow<List<String>> {
        @Suppress("UNCHECKED_CAST")
        return (playlistDao.observePlaylist(playlistUrl) as Flow<model.CategoryInfo?>).map { it?.epgUrls.orEmpty() }
    }

    override suspend fun getProgrammeRange(playlistUrl: String): ChannelGroup? {
        val epgUrls = (playlistDao as app.callbacks.PlaylistQueries).findById(playlistUrl)?.epgUrls.orEmpty()
        if (epgUrls.isEmpty()) return null
        return epgDao.getTimeRange(epgUrls)
    }

    override suspend fun getById(id: Int): Programme? =
        epgDao.database.queryRows(ioDispatcher, "SELECT * FROM programmes WHERE id = ?", id, row = ::programmeOf).firstOrNull()

    override suspend fun getProgrammeCurrently(channelId: Int): Programme? {
        val channel = streamDao.getById(channelId) ?: return null
        val relationId = channel.relationId ?: return null
        val epgUrls = (playlistDao as app.callbacks.PlaylistQueries).findById(channel.playlistUrl)?.epgUrls.orEmpty()
        if (epgUrls.isEmpty()) return null
        return epgDao.getProgrammeAt(epgUrls, relationId, System.currentTimeMillis())
    }

    companion object {
        /** A programmes row. */
        @JvmStatic
        fun programmeOf(cursor: Cursor): Programme {
            fun column(name: String) = cursor.getColumnIndexOrThrow(name)
            return Programme(
                relationId = cursor.getString(column("relation_id")),
                epgUrl = cursor.getString(column("epg_url")),
                start = cursor.getLong(column("start")),
                end = cursor.getLong(column("end")),
                title = cursor.getString(column("title")),
                description = cursor.getString(column("description")),
                icon = column("icon").let { if (cursor.isNull(it)) null else cursor.getString(it) },
                categories = stringListOf(cursor.getString(column("categories"))),
                id = cursor.getInt(column("id")),
            )
        }
    }
}

/** The programme repository under the name the guide download pieces use. */
typealias EpgRepository = EpgData
