/*
 * Fetches data from a player API for a StreamRequest: raw answers for the stream URL or for a
 * named action, and a StreamSections summary of server details plus live, VOD and series
 * categories. Every network call goes through one lazily built AppDependencies and runs on its
 * ioDispatcher. loadCategories first fetches server info. If that comes back null, it returns
 * empty sections with protocol "http". Otherwise it fetches, one after another, only the category
 * lists that the request's contentType selects.
 */
package catalog

import app.di.AppDependencies
import app.flow3.FlowCollectors
import coroutines.IoDispatcher
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import java.time.Duration

open class CategoryRepository(
    private val config: IoDispatcher,
    okHttpClient: OkHttpClient,
    playlistObserver: LoggerDelegate
) : StreamSource {
    private val cache = FlowCollectors.wrap(playlistObserver, LoggerDefaults.DEFAULT)

    init {
        // El cliente con tiempos de espera se construye pero no se guarda
        okHttpClient.newBuilder()
            .connectTimeout(Duration.ofMillis(Integer.MAX_VALUE.toLong()))
            .readTimeout(Duration.ofMillis(Integer.MAX_VALUE.toLong()))
            .writeTimeout(Duration.ofMillis(Integer.MAX_VALUE.toLong()))
            .build()
    }

    /**
     * Built on first use from the constructor's client and dispatcher, then shared by every fetch
     * in this repository.
     */
    private val api: AppDependencies by lazy {
        AppDependencies(okHttpClient, config)
    }

    override suspend fun fetchStreams(request: StreamRequest): String {
        val url = PlayerApi.playerApiUrl(
            request.cacheKey,
            request.username,
            request.password
        )
        val api = this.api
        // checkNotNull throws IllegalStateException when the fetch returns null.
        return checkNotNull(withContext(api.ioDispatcher) {
            api.fetchPlayerApi(url)
        })
    }

    override suspend fun fetchAction(request: StreamRequest, action: String): String {
        val url = PlayerApi.actionUrl(request.cacheKey, request.username, request.password, action)
        val api = this.api
        // A null answer throws IllegalStateException whose message names the action, e.g. "no
        // answer to get_live_categories".
        return checkNotNull(withContext(api.ioDispatcher) { api.fetchPlayerApi(url) }) { "no answer to $action" }
    }

    override suspend fun loadCategories(request: StreamRequest): StreamSections {
        val cacheKey = request.cacheKey
        val contentType = request.contentType
        // A null contentType loads all three lists; "live", "vod" or "series" loads just that one;
        // any other value loads none, though server info is still fetched.
        val loadLive = contentType == null || contentType == "live"
        val loadVod = contentType == null || contentType == "vod"
        val loadSeries = contentType == null || contentType == "series"

        val streamUrl = PlayerApi.playerApiUrl(
            cacheKey,
            request.username,
            request.password
        )
        val liveCategoriesUrl = PlayerApi.actionUrl(
            cacheKey,
            request.username,
            request.password,
            "get_live_categories"
        )
        val vodCategoriesUrl = PlayerApi.actionUrl(
            cacheKey,
            request.username,
            request.password,
            "get_vod_categories"
        )
        val seriesCategoriesUrl = PlayerApi.actionUrl(
            cacheKey,
            request.username,
            request.password,
            "get_series_categories"
        )

        val api = this.api
        val streamHolder = withContext(api.ioDispatcher) {
            api.fetchServerInfo(
                streamUrl
            )
        }
        // Null server info ends the call early, so no category request is made and serverAddress
        // is null.
        if (streamHolder == null) {
            return StreamSections(
                liveContent = emptyList(),
                vodContent = emptyList(),
                seriesContent = emptyList(),
                categories = emptyList(),
                protocol = "http",
                serverAddress = null
            )
        }

        // The user's output formats become the result's categories field, separate from the three
        // category lists.
        val sources = streamHolder.userInfo.outputFormats
        val server = streamHolder.serverInfo
        // A missing protocol falls back to "http".
        val protocol = server.protocol ?: "http"
        // Missing or non-numeric ports become null; e.g. httpPort "8080" gives host 8080, while
        // "80a" gives null.
        val host = server.httpPort?.toIntOrNull()
        val port = server.httpsPort?.toIntOrNull()

        val liveContentList = if (loadLive) {
            val api = this.api
            // A null list from the API becomes an empty list, so a failed fetch looks the same as
            // a type that was not requested.
            withContext(api.ioDispatcher) { api.fetchLiveCategories(liveCategoriesUrl) } ?: emptyList()
        } else {
            emptyList()
        }

        val vodContentList = if (loadVod) {
            val api = this.api
            withContext(api.ioDispatcher) { api.fetchVodCategories(vodCategoriesUrl) } ?: emptyList()
        } else {
            emptyList()
        }

        val seriesContentList = if (loadSeries) {
            val api = this.api
            withContext(api.ioDispatcher) { api.fetchSeriesCategories(seriesCategoriesUrl) } ?: emptyList()
        } else {
            emptyList()
        }

        // serverAddress is the http port when protocol is "http" and the https port otherwise;
        // e.g. protocol "https" with httpsPort "443" gives 443.
        return StreamSections(
            liveContent = liveContentList,
            vodContent = vodContentList,
            seriesContent = seriesContentList,
            categories = sources,
            protocol = protocol,
            serverAddress = if (protocol == "http") host else port
        )
    }
}
