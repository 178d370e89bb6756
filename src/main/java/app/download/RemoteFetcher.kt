package app.download

import app.logging.Logger
import java.io.IOException
import java.io.InputStream
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** Downloads remote playlists and guides with the app's OkHttp client, on [dispatcher]. */
class RemoteFetcher(
    private val dispatcher: CoroutineDispatcher,
    private val client: OkHttpClient,
    private val logger: Logger,
) {
    /**
     * GETs [url] (with [userAgent] when given) and hands the body to [block], unpacked when the
     * response or the path says gzip. Throws IOException on an unsuccessful response.
     */
    suspend fun <T> fetch(url: String, userAgent: String? = null, block: suspend (InputStream) -> T): T =
        withContext(dispatcher) {
            val request = Request.Builder().url(url).apply {
                if (!userAgent.isNullOrBlank()) header("User-Agent", userAgent)
            }.build()
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
                val body = response.body ?: throw IOException("empty body for $url")
                val gzip = response.header("Content-Type").orEmpty().contains("gzip") ||
                    response.request.url.encodedPath.endsWith(".gz")
                val stream = if (gzip) GZIPInputStream(body.byteStream()).buffered() else body.byteStream()
                stream.use { block(it) }
            }
        }

    /** The body of [url] as text. */
    suspend fun fetchText(url: String, userAgent: String? = null): String =
        fetch(url, userAgent) { it.bufferedReader().readText() }
}
