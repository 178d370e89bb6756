/*
 * Starts the embedded HTTP server on a free port and advertises it, but only when the setting is
 * enabled on a TV; otherwise it stops any running server.
 */
package app.server

import app.server2.KtorHttpServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.netty.Netty
import java.net.ServerSocket
import kotlinx.coroutines.launch

internal suspend fun ServerController.startServer(enabled: Boolean) {
    if (!enabled) {
        stopServer()
        return
    }
    if (!isTv) {
        stopServer()
        return
    }
    val serverPort = ServerSocket(0).use { it.localPort }
    stopServer()
    val server = httpServer as KtorHttpServer
    val embedded = embeddedServer(Netty, port = serverPort, module = { server.configure(this) })
    embedded.start(wait = false)
    server.server = embedded
    // Advertising runs in the controller scope, so stopServer can cancel it.
    job = scope.launch { advertise(this, serverPort) }
}
