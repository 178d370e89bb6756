package app.tv

import app.config.AppConfig
import app.logging.Logger
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import com.m3u.data.tv.model.TvInfo
import tvinfo.KeyAction
import tvinfo.TvInfoSerializer
import uistate.FailureState
import uistate.LoadingState
import uistate.SuccessState

/**
 * The phone's client of a TV's LAN server (the ktor routes /say_hello, /remotes and /playlists). [connect]
 * greets the TV and keeps the connection while its flow is collected; [remoteDirection] sends a
 * D-pad key to the connected TV, [subscribe] a playlist for it to add.
 */
class TvApi(
    private val retrofitBuilder: Retrofit.Builder,
    private val okHttpClient: OkHttpClient,
    private val logger: Logger,
    private val config: AppConfig,
) : events.RemoteConfig {
    /** The TV server's endpoints. */
    internal interface Endpoints {
        @GET("/say_hello")
        suspend fun sayHello(): ResponseBody

        @POST("/remotes/{direction}")
        suspend fun remoteDirection(@Path("direction") direction: Int): ResponseBody

        @POST("/playlists/subscribe")
        suspend fun subscribe(@Query("title") title: String, @Query("url") url: String): ResponseBody
    }

    @Volatile
    private var endpoints: Endpoints? = null

    /** What the connected TV said about itself (/say_hello), or null. */
    @Volatile
    var tvInfo: TvInfo? = null
        private set

    /**
     * Sends Loading, then Success(port) once the TV at host:port answers /say_hello, or
     * Failure(message); the connection stays until the flow's collection ends.
     */
    suspend fun connect(scope: ProducerScope<Any?>, host: String, port: Int) {
        scope.trySend(LoadingState.INSTANCE)
        val baseUrl = HttpUrl.Builder().scheme("http").host(host).port(port).build()
        val api = retrofitBuilder.baseUrl(baseUrl).client(okHttpClient).build()
            .create(Endpoints::class.java)
        try {
            val info = api.sayHello().use { kotlinx.serialization.json.Json.decodeFromString(TvInfoSerializer.INSTANCE, it.string()) }
            tvInfo = info as TvInfo
            endpoints = api
            scope.trySend(SuccessState(port))
        } catch (e: Exception) {
            logger.log("tv-api: connect to $host:$port failed, $e")
            scope.trySend(FailureState(e.message))
        }
        scope.awaitClose {
            if (endpoints === api) {
                endpoints = null
                tvInfo = null
            }
        }
    }

    /** Sends the key to the connected TV; false when no TV is connected or the call fails. */
    suspend fun remoteDirection(key: KeyAction): Boolean = call("remote direction") { it.remoteDirection(key.value) }

    /** Has the connected TV subscribe to the M3U playlist at url under title; false when no TV is connected or the call fails. */
    suspend fun subscribe(title: String, url: String): Boolean = call("subscribe") { it.subscribe(title, url) }

    private suspend fun call(name: String, request: suspend (Endpoints) -> ResponseBody): Boolean {
        val api = endpoints ?: return false
        return try {
            request(api).close()
            true
        } catch (e: Exception) {
            logger.log("tv-api: $name failed, $e")
            false
        }
    }
}
