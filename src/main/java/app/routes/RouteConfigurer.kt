package app.routes

import app.playlist.setup.DirectionRouteHandler
import app.playlist.setup.PlaylistsDependencies
import app.playlist.setup.RemotesDependencies
import app.playlist.setup.SayHelloDependencies
import com.m3u.data.tv.http.endpoint.DefRep
import io.ktor.server.application.application
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import kotlinx.coroutines.launch

/**
 * The routes of the TV's LAN server under one path (ServerConfigurer), by kind:
 * 2, /playlists: `POST subscribe?title=…&url=…` subscribes the TV to an M3U playlist sent from the phone;
 * 3, /remotes: `POST {direction}` hands a D-pad key (0 to 5) to the TV's screen;
 * 4, /say_hello: `GET` answers the TV's TvInfo.
 */
class RouteConfigurer(private val dependencies: Any, private val kind: Int) : (Route) -> Unit {
    override fun invoke(route: Route) {
        when (kind) {
            2 -> playlists(route, dependencies as PlaylistsDependencies)
            3 -> remotes(route, dependencies as RemotesDependencies)
            4 -> sayHello(route, dependencies as SayHelloDependencies)
            else -> throw IllegalArgumentException("route kind $kind")
        }
    }

    private fun sayHello(route: Route, dependencies: SayHelloDependencies) {
        route.get {
            call.respond(dependencies.tvInfo)
        }
    }

    private fun remotes(route: Route, dependencies: RemotesDependencies) {
        val handler = DirectionRouteHandler(dependencies)
        route.post("{direction}") {
            handler(this)
        }
    }

    private fun playlists(route: Route, dependencies: PlaylistsDependencies) {
        route.post("subscribe") {
            val title = call.request.queryParameters["title"]
            val url = call.request.queryParameters["url"]
            if (title.isNullOrBlank() || url.isNullOrBlank()) {
                call.respond(DefRep(success = false, message = "Title and url are required."))
                return@post
            }
            // The download can take long, so it runs in the server's scope and the phone gets
            // its answer at once.
            call.application.launch {
                runCatching { dependencies.playlistRepository.m3u(title, url) }
                    .onFailure { it.printStackTrace() }
            }
            call.respond(DefRep(success = true))
        }
    }
}
