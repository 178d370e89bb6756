/*
 * Owns the TV-side HTTP server and its network advertisement. A watcher launched in init calls
 * startServer whenever the server setting changes. startServer and stopServer swap both the
 * embedded server and the advertising job. Status and port are exposed as read-only views of
 * mutable flows.
 */
package app.server

import android.content.res.Configuration
import android.net.nsd.NsdServiceInfo
import androidx.compose.runtime.snapshotFlow
import app.compose.locals.PreferencesStore
import app.logging.LoggerDelegate
import app.logging.LoggerKey
import app.nsd.NsdDeviceManager
import app.platform.AppPublisher
import app.publishing.Publisher
import app.server2.HttpServer
import app.server2.KtorHttpServer
import app.tv.TvApi
import app.util.tagged
import java.io.IOException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import nj.a_2

class ServerController(
    val nsdManager: NsdDeviceManager,
    val httpServer: HttpServer,
    val tvApi: TvApi,
    logger: LoggerDelegate,
    preferences: PreferencesStore,
    ctx: Publisher,
    dispatcher: CoroutineDispatcher,
) : ServerBase() {

    /**
     * Holds the advertising loop, which is replaced on each start and cancelled by stopServer.
     */
    var job: Job? = null
    /**
     * Holds the TV connection collector; lifecycle cancels it before launching a newer one.
     */
    var cancelJob: Job? = null

    /**
     * True only on devices whose UI mode type is television; startServer runs nothing elsewhere.
     */
    val isTv =
        ((ctx as AppPublisher).app
            .resources.configuration.uiMode and Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION


    val scope = CoroutineScope(dispatcher)
    @JvmField val logger = logger.tagged(LoggerKey.SERVER)

    /** Completed once the NSD registration flow has ended (app.compose.FlowSuspendLambda kind 4). */
    val nsdSignal = CompletableDeferred<Any?>()

    @JvmField val statusFlow = MutableStateFlow<Int?>(null)
    val status = statusFlow.asStateFlow()

    @JvmField val portFlow = MutableStateFlow<Int?>(null)
    val port = portFlow.asStateFlow()


    init {
        // snapshotFlow emits the current value first, so the setting is applied at construction
        // and again on each change.
        snapshotFlow { preferences.serverEnabled }
            .onEach { enabled -> startServer(enabled) }
            .launchIn(scope)
    }

    @Throws(IOException::class)
    fun stopServer() {
        val server = httpServer as KtorHttpServer
        server.server?.stop()
        server.server = null
        job?.cancel()
        job = null
    }

    /**
     * Null when the key is absent.
     */
    fun attributeString(info: NsdServiceInfo, key: String): String? =
        info.attributes[key]?.let { b ->
            String(b, a_2.b)
        }
}
