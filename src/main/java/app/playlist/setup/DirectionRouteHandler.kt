/*
 * Handles a remote-control route: it reads the "direction" parameter, maps codes 0 to 5 to a key
 * action, emits that action to the D-pad reaction service and replies with success. A code outside
 * that range gets a reply with success false and a message.
 */
package app.playlist.setup

import com.m3u.data.tv.http.endpoint.DefRep
import io.ktor.server.response.respond
import io.ktor.server.routing.RoutingContext
import kotlin.coroutines.cancellation.CancellationException
import tvinfo.KeyAction

internal class DirectionRouteHandler(
    private val dependencies: RemotesDependencies
) {
    suspend operator fun invoke(context: RoutingContext) {
        val logger = dependencies.logger
        // Failures are logged and get no reply; a non-numeric direction gets the unsupported reply.
        runCatching {
            // For example, "3" gives DOWN, while "9", "abc" or a missing parameter all give null.
            val remoteDirection = context.call.parameters["direction"]?.toIntOrNull()?.let { id ->
                when (id) {
                    0 -> KeyAction.LEFT
                    1 -> KeyAction.RIGHT
                    2 -> KeyAction.UP
                    3 -> KeyAction.DOWN
                    4 -> KeyAction.ENTER
                    5 -> KeyAction.EXIT
                    else -> null
                }
            }
            remoteDirection?.let { keyAction ->
                dependencies.dPadReactionService.emit(keyAction)
                context.call.respond(DefRep(success = true))

            } ?: run {
                context.call.respond(DefRep(
                    success = false,
                    message = "Remote direction is unsupported."
                ))
            }
        }.onFailure {
            // runCatching also catches cancellation, so it is rethrown here to keep coroutine
            // cancellation working.
            if (it is CancellationException) throw it
            logger.log(it)
        }
    }
}
