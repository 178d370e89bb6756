/*
 * Dispatches on the integer kind to one of about thirty small bodies: a vertical slide-and-fade
 * transition, JSON builder settings, an SQL value tuple, string checks, address filtering, Ktor
 * plugin setup and Compose drawing or layout blocks. Several kinds build further instances of the
 * same class for their nested lambdas: 0 uses 1 and 2, 13 uses 14, 15 uses 19, 17 uses 18, and 28
 * uses the else branch. The argument must have the type that the chosen kind casts to, or the call
 * throws ClassCastException.
 */
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import io.ktor.serialization.kotlinx.KotlinxWebsocketSerializationConverter
import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.server.plugins.cors.CORSConfig
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.pingPeriod
import io.ktor.server.websocket.timeout
import java.net.InetAddress
import java.net.NetworkInterface
import java.time.Duration
import kotlin.time.toKotlinDuration
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import locale.AppStrings
import model.Channel
import model.PlaylistSummary
import model.SongRow
import text.StringResolver
import theme.GradientEnd
import theme.GradientStart

// Several small lambdas share this class; [kind] selects which body runs.
class ConfiguredLambda(val kind: Int) : Function1<Any?, Any?> {
    /**
     * The casts from ConfiguredLambda to typed function types are unchecked, but they hold at
     * runtime because every Kotlin one-argument lambda type erases to Function1.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any?): Any? = when (kind) {
        // Kind 1 returns the full height unchanged and kind 2 negates it. With a height of 300,
        // new content enters from +300 (below) and old content leaves toward -300 (above), each
        // combined with a fade.
        0 -> {
            it as AnimatedContentTransitionScope<*>
            ContentTransform(
                slideInVertically(initialOffsetY = ConfiguredLambda(1) as (Int) -> Int) + fadeIn(),
                slideOutVertically(targetOffsetY = ConfiguredLambda(2) as (Int) -> Int) + fadeOut()
            )
        }
        1 -> (it as Int)
        2 -> -(it as Int)
        // Resolves the given key against the primary strings of AppStrings.current().
        3 -> StringResolver.resolve(it as String, AppStrings.current().primary())
        // Kinds 4, 5, 10, 11, 12, 18 and 19 only set JsonBuilder flags and return Unit.
        4 -> with(it as JsonBuilder) { ignoreUnknownKeys = true; prettyPrint = false }
        5 -> with(it as JsonBuilder) { ignoreUnknownKeys = true }
        6 -> {
            // Kind 6 turns a key O'Neil, enabled true and value x into ('O''Neil', '1', 'x'); the
            // enabled flag is written as a quoted 1 or 0.
            val row = it as SongRow
            // Quotes are doubled so the values stay inside their SQL string literals
            "('" + row.key.toString().replace("'", "''") + "', '" + (if (row.enabled) 1 else 0) + "', '" +
                row.value.toString().replace("'", "''") + "')"
        }
        // A string of only spaces passes this check, because it has no trim.
        7 -> ((it as String).length > 0)
        8 -> (it as String).trim()
        // The match is case-sensitive and anchored at the start, so "#extm3u" or a leading space
        // fails.
        9 -> (it as String).startsWith("#EXTM3U", ignoreCase = false)
        // With explicitNulls off, null properties are left out when encoding, and missing nullable
        // fields decode as null.
        10 -> with(it as JsonBuilder) { ignoreUnknownKeys = true; explicitNulls = false; isLenient = true }
        11 -> with(it as JsonBuilder) { prettyPrint = false }
        12 -> with(it as JsonBuilder) { ignoreUnknownKeys = true }
        // Lazily yields the interface's non-loopback addresses, both IPv4 and IPv6.
        13 -> (it as NetworkInterface).inetAddresses.iterator().asSequence()
            .filter(ConfiguredLambda(14) as (InetAddress) -> Boolean)
        14 -> !(it as InetAddress).isLoopbackAddress
        // Registers JSON content negotiation with the pretty-printing settings of kind 19.
        15 -> (it as ContentNegotiationConfig).json(Json(builderAction = ConfiguredLambda(19) as JsonBuilder.() -> Unit))
        16 -> with(it as CORSConfig) {
            anyHost()
            allowSameOrigin = true
        }
        // The WebSocket converter uses kind 18's JSON settings. The 15-second Java Durations are
        // converted because these setters take kotlin.time.Duration.
        17 -> with(it as WebSockets.WebSocketOptions) {
            contentConverter = KotlinxWebsocketSerializationConverter(Json(builderAction = ConfiguredLambda(18) as JsonBuilder.() -> Unit))
            pingPeriod = Duration.ofSeconds(15L).toKotlinDuration()
            timeout = Duration.ofSeconds(15L).toKotlinDuration()
        }
        18 -> with(it as JsonBuilder) { ignoreUnknownKeys = true; prettyPrint = true }
        19 -> with(it as JsonBuilder) { ignoreUnknownKeys = true; prettyPrint = true }
        20 -> {
            // Kinds 20 and 23 set no semantics properties.
            it as SemanticsPropertyReceiver
            Unit
        }
        21 -> {
            // Ignores the Boolean and always answers false.
            it as Boolean
            false
        }
        22 -> (it as Channel).group
        23 -> {
            it as SemanticsPropertyReceiver
            Unit
        }
        // Under the default compositing strategy, any alpha below 1 renders the layer offscreen;
        // 0.99 keeps it nearly opaque.
        24 -> with(it as GraphicsLayerScope) { alpha = 0.99f }
        25 -> {
            // Makes the item span two grid columns.
            it as LazyGridItemSpanScope
            GridItemSpan(2)
        }
        26 -> (it as PlaylistSummary).playlist.url
        // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
        27 -> (it as Int) / 2
        28 -> (it as CacheDrawScope).onDrawWithContent(ConfiguredLambda(29) as ContentDrawScope.() -> Unit)
        else -> with(it as ContentDrawScope) {
            // The content is drawn first, so the gradient rectangle covers it over the full draw
            // area. The gradient colors' alpha decides how much of the content shows through.
            drawContent()
            drawRect(Brush.verticalGradient(listOf(GradientStart, GradientEnd)))
        }
    }
}
