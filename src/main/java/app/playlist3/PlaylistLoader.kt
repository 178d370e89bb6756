/*
 * Loads one account's category metadata and then refreshes its stored live, movie and series
 * playlists. For each section it builds a URL, reuses or replaces that section's stored record,
 * and clears the old items according to the configured mode before saving the record. The hidden
 * or favourite ids are read before any deletion. The catalog items then flow through a counting
 * collector that reports progress through onCount. The three section records, the category lists
 * and the excluded ids are all fixed before the item flow starts, so every item is checked against
 * the same data.
 */
package app.playlist3

import app.batch.BatchCollector
import app.callbacks.DeleteKeyTask
import app.callbacks.ItemRepository
import app.callbacks.PlaylistQueries
import app.callbacks.StreamDao
import catalog.CategoryRepository
import catalog.FlowSource
import catalog.StreamRequest
import catalog.StreamUrlBuilder
import kotlin.jvm.internal.Ref
import model.CategoryInfo
import model.LoadState

class PlaylistLoader(
    private val username: String,
    private val password: String,
    private val basicUrl: String,
    private val streamType: String?,
    private val config: PlaylistData,
    private val onCount: (Int) -> Unit,
    private val playlistName: String,
) {
    suspend fun load() {
        val request = StreamRequest(username, password, basicUrl, streamType)
        // The cast throws ClassCastException if config.source is not a CategoryRepository, so a
        // loader only works with a source of that type.
        val source = config.source as CategoryRepository
        val categories = source.loadCategories(request)
        val liveCategories = categories.liveSections
        val movieCategories = categories.vodList
        val seriesCategories = categories.seriesList
        // Prefer the ts container, else the first one the server offers.
        val groupName = if ("ts" in categories.categoryNames) "ts" else categories.categoryNames.firstOrNull() ?: "ts"
        val serverUrl = categories.domain
        val portUrl = categories.playlistId

        val playlistDao: PlaylistQueries = config.dao
        // This cast, and the later cast to ItemRepository, both fail at runtime if config.items
        // does not implement those interfaces.
        val streamDao = config.items as StreamDao

        // Each section URL comes from a copy of the request with its own stream type, so all three
        // URLs are built even when the constructor's streamType selects only one section.
        val liveUrl = StreamUrlBuilder.buildUrl(request.copy(streamType = "live"), serverUrl, portUrl)
        val liveExisting = playlistDao.getPlaylist(liveUrl)
        val liveInfo =
            CategoryInfo(
                name = playlistName,
                url = liveUrl,
                state = LoadState.XTREAM,
            )
        // An existing record is kept, renamed to playlistName, only when it is already in the
        // XTREAM state. A missing record or one in any other state is replaced by the fresh one.
        val liveFinal =
            if (liveExisting == null || liveExisting.state != LoadState.XTREAM) {
                liveInfo
            } else {
                liveExisting.copy(name = playlistName)
            }

        val movieUrl = StreamUrlBuilder.buildUrl(request.copy(streamType = "vod"), serverUrl, portUrl)
        val movieExisting = playlistDao.getPlaylist(movieUrl)
        val movieInfo =
            CategoryInfo(
                name = playlistName,
                url = movieUrl,
                state = LoadState.XTREAM,
            )
        val moviesFinal =
            if (movieExisting == null || movieExisting.state != LoadState.XTREAM) {
                movieInfo
            } else {
                movieExisting.copy(name = playlistName)
            }

        val seriesUrl = StreamUrlBuilder.buildUrl(request.copy(streamType = "series"), serverUrl, portUrl)
        val seriesExisting = playlistDao.getPlaylist(seriesUrl)
        val seriesInfo =
            CategoryInfo(
                name = playlistName,
                url = seriesUrl,
                state = LoadState.XTREAM,
            )
        val seriesFinal =
            if (seriesExisting == null || seriesExisting.state != LoadState.XTREAM) {
                seriesInfo
            } else {
                seriesExisting.copy(name = playlistName)
            }

        val sourceUrls = arrayOf(liveFinal.url, moviesFinal.url, seriesFinal.url)
        // These ids are read from all three section URLs before any deletion below, so they
        // reflect the items stored before this refresh.
        val excludedIds = (streamDao as ItemRepository).getRelationIdsHiddenOrFavourite(sourceUrls)

        // A null streamType refreshes all three sections. A value of "vod", for example, touches
        // only the movie section.
        if (streamType == null || streamType == "live") {
            // Mode 0 deletes the section's items at once, and mode 1 builds a DeleteKeyTask for
            // them instead. Any other mode leaves the items in place. In every case the section
            // record is saved afterwards.
            val mode = config.mode.value()
            if (mode == 0) {
                streamDao.deleteByUrl(liveFinal.url)
            } else if (mode == 1) {
                val db = streamDao.database
                jj.l0_2.S0(db, DeleteKeyTask(streamDao, liveFinal.url, 1))
            }
            playlistDao.savePlaylist(liveFinal)
        }

        if (streamType == null || streamType == "vod") {
            val mode = config.mode.value()
            if (mode == 0) {
                streamDao.deleteByUrl(moviesFinal.url)
            } else if (mode == 1) {
                val db = streamDao.database
                jj.l0_2.S0(db, DeleteKeyTask(streamDao, moviesFinal.url, 1))
            }
            playlistDao.savePlaylist(moviesFinal)
        }

        if (streamType == null || streamType == "series") {
            val mode = config.mode.value()
            if (mode == 0) {
                streamDao.deleteByUrl(seriesFinal.url)
            } else if (mode == 1) {
                val db = streamDao.database
                jj.l0_2.S0(db, DeleteKeyTask(streamDao, seriesFinal.url, 1))
            }
            playlistDao.savePlaylist(seriesFinal)
        }

        // IntRef starts at 0, so onCount first reports zero before any item has been collected.
        val countRef = Ref.IntRef()
        onCount.invoke(countRef.element)

        val counter = CountingCollector(countRef, onCount, config, null)
        // The batcher gets the number 100 and passes its output on to the counting collector that
        // updates countRef.
        val batcher = BatchCollector(100, counter)
        val flowSource = FlowSource(request, source, null)
        // The flow gets the three chosen records, their category lists, groupName as the container
        // choice and the excluded ids.
        val epgIdFlow = EpgSyncFlow(
            sj.e_2(flowSource),
            basicUrl,
            username,
            password,
            liveFinal,
            liveCategories,
            groupName,
            moviesFinal,
            movieCategories,
            seriesFinal,
            seriesCategories,
            excludedIds,
        )
        val batcherRef = PushFunctionReference(batcher, 1)
        val composed = aj.e_2.c2(batcherRef, epgIdFlow)

        val batcherFlow = FlowRecoveryCoroutine(batcher, null, 1)
        val collectIfCancelled = sj.c0_2(composed, batcherFlow)
        aj.e_2.C0(collectIfCancelled)
    }
}
