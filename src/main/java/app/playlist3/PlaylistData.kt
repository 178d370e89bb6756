package app.playlist3

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import android.content.Context
import android.net.Uri
import android.util.Base64
import androidx.work.WorkManager
import app.batch.BatchCollector
import app.callbacks.EpgDao
import app.callbacks.ItemRepository
import app.callbacks.PlaylistDao
import app.callbacks.PlaylistQueryTask
import app.callbacks.StreamItem
import app.callbacks.CategoryFilter
import app.callbacks.SuspendDispatchLambdaB
import app.compose.locals.PreferencesStore
import app.db.executeWrite
import app.download.RemoteFetcher
import app.logging.Logger
import app.m3u.M3UParser
import app.transaction.SqlStatement
import catalog.CategoryRepository
import catalog.StreamSource
import core.performWrite
import flow.internal.QueryFlow
import flow.internal.TransformingFlow
import http.HttpService
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.withContext
import model.CategoryInfo
import model.Channel
import model.LoadState
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONObject
import storage.DbUtil

/**
 * The playlist repository (ServiceProvider binding 7, built as app.playlist.PlaylistRepositoryImpl).
 * Playlists live in the playlists table ([playlistDao]), their channels in streams ([streamDao]);
 * M3U text comes from OkHttp ([fetcher]), a file or a content Uri and is read by [parser].
 */
open class PlaylistData(
    @JvmField val playlistDao: PlaylistDao,
    @JvmField val streamDao: ItemRepository,
    @JvmField val programmeDao: EpgDao,
    @JvmField val logger: Logger,
    @JvmField val client: OkHttpClient,
    @JvmField val parser: M3UParser,
    @JvmField val fetcher: RemoteFetcher,
    @JvmField val preferences: PreferencesStore,
    @JvmField val workManager: WorkManager,
    @JvmField val context: Context,
    @JvmField val dispatcher: CoroutineDispatcher,
) : HttpService {

    /** The playlists DAO's queries (its Java methods hide their Kotlin types). */
    private val playlists: app.callbacks.PlaylistQueries get() = playlistDao

    /** The playlists DAO under the name the view models read. */
    @JvmField val dao: PlaylistDao = playlistDao

    /** The streams DAO under the names the import pieces read. */
    @JvmField val channelDao: ItemRepository = streamDao

    @JvmField val itemRepository: ItemRepository = streamDao

    @JvmField val items: ItemRepository = streamDao

    /** The logger under the name the import's error handlers read. */
    @JvmField val repository: Logger = logger

    /** What a refresh keeps of the stored channels: [REPLACE_ALL], [KEEP_FAVOURITE_AND_HIDDEN] or [KEEP_ALL]. */
    @JvmField var mode: Strategy = Strategy { KEEP_FAVOURITE_AND_HIDDEN }

    /** The Xtream server client the account import reads (PlaylistLoader). */
    val source: StreamSource by lazy { CategoryRepository(dispatcher, client, logger) }

    override fun observeAll(): Flow<List<CategoryInfo>> {
        @Suppress("UNCHECKED_CAST")
        return observePlaylists() as Flow<List<CategoryInfo>>
    }

    /** Every playlist by title (a list of CategoryInfo), again after each change of the playlists table. */
    fun observePlaylists(): TransformingFlow {
        val statement = SqlStatement.acquire(0, "SELECT * FROM playlists ORDER BY title")
        val rows = QueryFlow.create(playlistDao.database, false, arrayOf("playlists"), PlaylistQueryTask(playlistDao, statement, 1))
        val same: suspend (Any?) -> Any? = { it }
        return TransformingFlow(rows, same as Function2<*, *, *>)
    }

    /** The stored playlists, as the playlist screen reads them. */
    fun getPlaylists(): TransformingFlow = observePlaylists()

    override fun playlistFlow(url: String): Flow<CategoryInfo?> {
        @Suppress("UNCHECKED_CAST")
        return playlistDao.observePlaylist(url) as Flow<CategoryInfo?>
    }

    override suspend fun getPlaylist(url: String): CategoryInfo? = playlists.getPlaylist(url)

    override suspend fun loadCatalog(url: String) = playlists.getAllWithCount().firstOrNull { it.playlist.url == url }

    override suspend fun m3u(title: String, url: String, onProgress: (Int) -> Unit) {
        val actualUrl = resolveUrl(url)
        val stored = playlists.getPlaylist(actualUrl)
        if (stored != null) playlists.savePlaylist(stored.copy(title = title)) else saveEntry(actualUrl, title)
        readChannels(playlists.getPlaylist(actualUrl) ?: error("playlist $actualUrl was not stored"), onProgress)
    }

    override suspend fun xtream(title: String, basicUrl: String, username: String, password: String, type: String?, onProgress: (Int) -> Unit) {
        PlaylistLoader(username, password, basicUrl, type, this, onProgress, title).load()
    }

    override suspend fun refresh(url: String, onProgress: (Int) -> Unit) {
        val playlist = loadPlaylist(url)
        if (playlist.source == LoadState.XTREAM) {
            // The url is StreamUrlBuilder's: the account's player API url with its stream type.
            val api = url.toHttpUrl()
            val base = api.newBuilder().encodedPath(api.encodedPath.removeSuffix("player_api.php")).query(null).build()
            val account = { name: String -> api.queryParameter(name) ?: error("no $name in $url") }
            return xtream(playlist.title, base.toString().trimEnd('/'), account("username"), account("password"), api.queryParameter("type"), onProgress)
        }
        readChannels(playlist, onProgress)
    }

    /**
     * The account of the Xtream playlist at [url] (StreamUrlBuilder's player API url): the
     * `user_info` of the player API's answer without an action. A server that can't be reached throws.
     */
    suspend fun readUserInfo(url: String): account.UserInfo = withContext(dispatcher) {
        val api = url.toHttpUrl().newBuilder().removeAllQueryParameters("type").build()
        client.newCall(okhttp3.Request.Builder().url(api).build()).execute().use { response ->
            check(response.isSuccessful) { "HTTP ${response.code} from ${api.host}" }
            account.UserInfo.of(response.body!!.string()) ?: error("no user_info from ${api.host}")
        }
    }

    /**
     * The episodes of the Xtream series channel at [url] (".../series/user/pass/seriesId", as the
     * import stores it): the player API's `get_series_info` for that series. A server that can't
     * be reached or answers with an error throws.
     */
    suspend fun readEpisodes(url: String): List<series.Episode> = withContext(dispatcher) {
        val parts = url.substringAfterLast("/series/").split('/')
        require(parts.size == 3) { "not a series: $url" }
        val (username, password, seriesId) = parts
        val api = catalog.PlayerApi.actionUrl(url.substringBeforeLast("/series/"), username, password, "get_series_info") +
            "&series_id=" + seriesId
        client.newCall(okhttp3.Request.Builder().url(api).build()).execute().use { response ->
            check(response.isSuccessful) { "HTTP ${response.code} from ${response.request.url.host}" }
            series.Episode.listOf(response.body!!.string())
        }
    }

    override suspend fun unsubscribe(url: String): CategoryInfo? {
        val playlist = playlists.getPlaylist(url)
        streamDao.deleteByUrl(url)
        playlistDao.database.executeWrite(dispatcher, "DELETE FROM playlists WHERE url = ?", url)
        workManager.cancelAllWorkByTag(url)
        if (playlist?.source == LoadState.EPG) kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { app.callbacks.DpConverter.fillStreams(playlistDao, url, it) }
        if (playlist != null && playlist.url.startsWith("file://")) {
            // A copied local file (see resolveUrl) belongs to the playlist only.
            Uri.parse(playlist.url).path?.let { path -> File(path).takeIf { it.startsWith(context.filesDir) }?.delete() }
        }
        return playlist
    }

    override suspend fun rename(url: String, title: String) = writes.withLock { playlists.updateTitle(url, title) }

    override suspend fun updateUserAgent(url: String, userAgent: String?) =
        update(url) { it.copy(userAgent = userAgent?.takeIf { ua -> ua.isNotBlank() }) }

    /** The DAO's transaction over the pinned categories (filterStreams), toggling [category] (CategoryFilter mode 1). */
    override suspend fun pinOrUnpinCategory(url: String, category: String) {
        performWrite(playlistDao.db, SuspendDispatchLambdaB(playlistDao, url, CategoryFilter(category, 1), 1))
    }

    override suspend fun hideOrUnhideCategory(url: String, category: String) =
        update(url) { it.copy(hiddenGroups = it.hiddenGroups.toggle(category)) }

    override suspend fun insertEpgAsPlaylist(title: String, epg: String) =
        playlists.savePlaylist(CategoryInfo(title, epg, LoadState.EPG))

    /** Links ([UpdateEpgPlaylistRequest.action]) or unlinks a guide and a playlist: the playlist screen's EPG rows. */
    suspend fun updateEpg(request: UpdateEpgPlaylistRequest) =
        if (request.action) addEpgToPlaylist(request.epgUrl, request.playlistUrl) else removeEpgFromPlaylist(request.epgUrl, request.playlistUrl)

    override suspend fun addEpgToPlaylist(epgUrl: String, playlistUrl: String) =
        update(playlistUrl) { if (epgUrl in it.epgUrls) it else it.copy(epgUrls = it.epgUrls + epgUrl) }

    /** The DAO's transaction over the playlist's guides (mapStreams), removing [epgUrl] (CategoryFilter mode 0). */
    override suspend fun removeEpgFromPlaylist(epgUrl: String, playlistUrl: String) {
        performWrite(playlistDao.db, SuspendDispatchLambdaB(playlistDao, playlistUrl, CategoryFilter(epgUrl, 0), 0))
    }

    override suspend fun setAutoRefreshProgrammes(url: String, enabled: Boolean) =
        playlists.updateAutoRefreshProgrammes(url, enabled)

    override suspend fun saveChannel(channel: Channel): Any = emitStates(channel)

    override suspend fun updateChannel(channelId: String, title: String) {
        playlistDao.database.executeWrite(dispatcher, "UPDATE streams SET title = ? WHERE id = ?", title, channelId.toInt())
    }

    override suspend fun deleteProgram(programId: String) {
        playlistDao.database.executeWrite(dispatcher, "DELETE FROM programmes WHERE id = ?", programId.toInt())
    }

    override suspend fun updateProgram(programId: String, title: String) {
        playlistDao.database.executeWrite(dispatcher, "UPDATE programmes SET title = ? WHERE id = ?", title, programId.toInt())
    }

    override suspend fun store(key: String, value: String) = m3u(key, value)

    override suspend fun load(name: String) = mergeEntries(name)

    /** PlaylistExporter writes the backup: a "P," line for each playlist, then an "S," line for each of its channels. */
    override suspend fun backup(uri: Uri) = withContext(dispatcher) { PlaylistExporter(this@PlaylistData, uri).export() }

    override suspend fun restore(uri: Uri) {
        val lines = withContext(dispatcher) {
            val input = context.contentResolver.openInputStream(uri) ?: error("cannot read $uri")
            input.bufferedReader().use { it.readLines() }
        }
        val channels = ArrayList<Channel>()
        for (line in lines) {
            val kind = line.substringBefore(',', "")
            val json = runCatching { JSONObject(String(Base64.decode(line.substringAfter(','), Base64.NO_WRAP))) }.getOrNull() ?: continue
            when (kind) {
                "P" -> playlists.savePlaylist(playlistOf(json))
                "S" -> channels += channelOf(json)
            }
        }
        saveChannels(channels)
    }

    /** Reads [playlist]'s channels again: removes the old ones as [mode] says, then stores what the source lists. */
    protected open suspend fun readChannels(playlist: CategoryInfo, onProgress: (Int) -> Unit) {
        val url = playlist.url
        // buildEntries stores each batch of entries and reports the running count.
        val total = IntArray(1)
        val batch = BatchCollector(BATCH) { items -> buildEntries(items.map { it as StreamItem }, url, onProgress, total) }
        collectItems(filterChannels(url, mapItems(url, mode)), batch)
    }

    /*
     * The members that the first commit's resume frames (CContinuation to QContinuation) call back
     * into; the Kotlin compiler makes its own frames for them.
     */

    /** The urls of [url]'s stored channels that a refresh keeps, after removing the others as [mode] says. */
    suspend fun mapItems(url: String, mode: Strategy): Set<String> = when (mode.value()) {
            REPLACE_ALL -> {
                streamDao.deleteByUrl(url)
                emptySet()
            }
            KEEP_FAVOURITE_AND_HIDDEN -> {
                streamDao.deleteUnprotectedByUrl(url)
                streamDao.getAllByPlaylistUrl(url).mapTo(HashSet()) { it.url }
            }
            else -> streamDao.getAllByPlaylistUrl(url).mapTo(HashSet()) { it.url }
        }

    /** The M3U entries of the playlist at [url] whose channels are not among [kept]. */
    suspend fun filterChannels(url: String, kept: Set<String>): Flow<Any?> = entries(url).filter { (it as StreamItem).url !in kept }

    /** Hands each of [entries] to [batch], which stores what is left when they end. */
    suspend fun collectItems(entries: Flow<Any?>, batch: BatchCollector) = entries
        .onEach(PushFunctionReference(batch, 0))
        .onCompletion(FlowRecoveryCoroutine(batch, null, 1) as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
        .collect()

    /** Stores one batch of [items] of the playlist at [url], reporting its count to [onProgress]. */
    suspend fun buildEntries(items: List<StreamItem>, url: String, onProgress: (Int) -> Unit) =
        buildEntries(items, url, onProgress, IntArray(1))

    /** Stores [channels] in batches (a restore's channels). */
    suspend fun saveChannels(channels: List<Channel>) = channels.chunked(BATCH).forEach { streamDao.insertAll(*it.toTypedArray()) }

    /** Stores one channel. */
    suspend fun emitStates(channel: Channel): Any {
        streamDao.insertAll(channel)
        return Unit
    }

    /** The stored playlist at [url]; none there throws. */
    suspend fun loadPlaylist(url: String): CategoryInfo = playlists.getPlaylist(url) ?: error("no playlist at $url")

    /** The categories of the stored channels of the playlist at [url]. */
    suspend fun loadGroups(url: String): List<String> = streamDao.getCategoriesByPlaylistUrl(url)

    /** Reads the playlist at [url] again into its stored channels. */
    suspend fun mergeEntries(url: String) = refresh(url) {}

    /** Reads every subscribed playlist again (EPG sources are guides, not playlists to read). */
    suspend fun refresh() = playlists.getAll().filter { it.source != LoadState.EPG }.forEach { refresh(it.url) {} }

    /** Enqueues the programme sync of the guides linked to the playlist at [playlistUrl] (tagged with it). */
    suspend fun syncEpg(playlistUrl: String, ignoreCache: Boolean?) {
        workManager.enqueue(com.m3u.data.worker.SubscriptionWorker.epg(playlistUrl, ignoreCache == true))
    }

    /** The filtered M3U entries of the playlist at [url] (openStream: http(s), file:// or content://). */
    private fun entries(url: String): Flow<Any?> =
        channelFlow<Any?> { openStream(url, url, emptyList(), emptyList(), this) }.flowOn(dispatcher)

    /** The content of [url]: http(s) through the fetcher, file:// and content:// from the device. */
    protected suspend fun <T> openStream(url: String, userAgent: String?, block: suspend (InputStream) -> T): T {
        val uri = Uri.parse(url)
        return when (uri.scheme?.lowercase()) {
            "http", "https" -> fetcher.fetch(url, userAgent, block)
            "content" -> withContext(dispatcher) {
                (context.contentResolver.openInputStream(uri) ?: error("cannot read $url")).use { block(it) }
            }
            "file" -> withContext(dispatcher) { File(uri.path ?: url).inputStream().use { block(it) } }
            else -> withContext(dispatcher) { File(url).inputStream().use { block(it) } }
        }
    }

    /** The text of the playlist at [url] (any scheme openStream reads). */
    suspend fun fetchData(url: String): String = openStream(url, null) { it.bufferedReader().readText() }

    /** The M3U entries of the playlist at [url]. */
    suspend fun parse(url: String): List<StreamItem> = entries(url).toList().map { it as StreamItem }

    /**
     * A local file is copied into the app's files (it may not stay readable), and a playlist stored
     * at the copy is titled by the file's name (UriCopyToFile); every other url stays.
     */
    suspend fun resolveUrl(url: String): String {
        if (!isLocal(url)) return url
        val uri = Uri.parse(url)
        return withContext(dispatcher) {
            UriCopyToFile(this@PlaylistData, uri, DbUtil.getDisplayName(context.contentResolver, uri) ?: url).copy()
        }
    }

    /** One write at a time, so a change read from the stored playlist keeps another's (Apply changes saves title and user agent at once). */
    private val writes = Mutex()

    private suspend fun update(url: String, change: (CategoryInfo) -> CategoryInfo) = writes.withLock {
        val playlist = playlists.getPlaylist(url) ?: return@withLock
        playlists.savePlaylist(change(playlist))
    }

    companion object {
        const val REPLACE_ALL = 0
        const val KEEP_FAVOURITE_AND_HIDDEN = 1
        const val KEEP_ALL = 2
        private const val BATCH = 100

        /** Whether a playlist url names a local file (read from the device, not the network). */
        @JvmStatic
        fun isLocal(url: String): Boolean = url.startsWith("file://") || url.startsWith("content://")

        private fun List<String>.toggle(value: String): List<String> = if (value in this) this - value else this + value

        /** A playlist's JSON form in backups (CategoryInfo.serializer). */
        internal fun playlistJson(p: CategoryInfo) = JSONObject()
            .put("title", p.title).put("url", p.url)
            .put("pinnedCategories", JSONArray(p.pinnedGroups)).put("hiddenCategories", JSONArray(p.hiddenGroups))
            .put("source", p.source.value).put("userAgent", p.userAgent ?: JSONObject.NULL)
            .put("epgUrls", JSONArray(p.epgUrls)).put("autoRefreshProgrammes", p.autoRefreshProgrammes)

        internal fun playlistOf(json: JSONObject) = CategoryInfo(
            title = json.optString("title"),
            url = json.getString("url"),
            pinnedGroups = json.optJSONArray("pinnedCategories").strings(),
            hiddenGroups = json.optJSONArray("hiddenCategories").strings(),
            source = LoadState.of(json.optString("source")),
            userAgent = if (json.isNull("userAgent")) null else json.optString("userAgent"),
            epgUrls = json.optJSONArray("epgUrls").strings(),
            autoRefreshProgrammes = json.optBoolean("autoRefreshProgrammes"),
        )

        /** A channel's JSON form in backups (Channel.serializer). */
        internal fun channelJson(c: Channel) = JSONObject()
            .put("url", c.url).put("category", c.group).put("title", c.title).put("cover", c.cover ?: JSONObject.NULL)
            .put("playlistUrl", c.playlistUrl).put("licenseType", c.licenseType ?: JSONObject.NULL)
            .put("licenseKey", c.licenseKey ?: JSONObject.NULL).put("favourite", c.favourite).put("hidden", c.hidden)
            .put("seen", c.seen).put("relationId", c.relationId ?: JSONObject.NULL)

        internal fun channelOf(json: JSONObject) = Channel(
            url = json.getString("url"),
            group = json.optString("category"),
            title = json.optString("title"),
            cover = json.nullable("cover"),
            playlistUrl = json.getString("playlistUrl"),
            licenseType = json.nullable("licenseType"),
            licenseKey = json.nullable("licenseKey"),
            favourite = json.optBoolean("favourite"),
            hidden = json.optBoolean("hidden"),
            seen = json.optLong("seen"),
            relationId = json.nullable("relationId"),
        )

        private fun JSONObject.nullable(key: String): String? = if (isNull(key)) null else optString(key)

        private fun JSONArray?.strings(): List<String> = if (this == null) emptyList() else List(length()) { getString(it) }
    }
}

/** The stored-channel strategy of a refresh, as the imports read it. */
fun interface Strategy {
    fun value(): Int
}

/** Logs [throwable] as an error (the imports' catch handlers). */
internal fun logging.LoggerDelegate.logError(throwable: Throwable) = log(throwable)
