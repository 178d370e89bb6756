/*
 * Acts as a channelFlow producer that downloads the guide at url through repository.httpClient and
 * decides whether the body is gzip-compressed. It then parses the body with ParseEpgStream on the
 * parser's dispatcher and forwards each parsed item into the caller's producer scope through
 * CatalogCollector.
 */
package app.epg

import app.flow.CatalogCollector
import app.xmltv.EpgParser
import app.xmltv.ParseEpgStream
import java.io.InputStream
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import vk.d0_2
import vk.h0_2
import vk.j0_2
import vk.u_2

/** Downloads the guide at [url], unpacking it when gzip-compressed, and parses it into [ProducerScope]. */
class DownloadEpgStream(
    val url: String,
    val repository: EpgRepository
) : suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val request = d0_2()
        request.g(url)
        val built = request.b()
        val repo = repository
        val response = repo.httpClient.b(built).e()
        val body = response.c.b as u_2
        val contentType = h0_2.d(response, "Content-Type")
        var gzip = false
        // A missing Content-Type counts as empty, so only the ".gz" suffix of the last entry of
        // body.f can turn gzip on; for example, "guide.xml.gz" does, "guide.xml" doesn't.
        if (!(contentType ?: "").contains("gzip")) {
            val name = body.f.lastOrNull()
            if (name != null && name.endsWith(".gz")) {
                gzip = true
            }
        } else {
            gzip = true
        }
        // If response.L or its stream is null, nothing is parsed and the producer ends without
        // sending anything.
        val bodyStream: j0_2? = response.L
        if (bodyStream != null) {

            var stream: InputStream? = bodyStream.a()
            if (stream != null) {
                if (gzip) {
                    val stream1 = GZIPInputStream(stream)
                    stream = stream1.buffered()
                }
                // use closes the outermost stream, and with it the gzip and raw streams, even when
                // parsing throws or is cancelled.
                stream.use { input ->
                    val parser = repo.parser as EpgParser
                    val parse = ParseEpgStream(input, parser)
                    // flowOn runs only the parsing on parser.dispatcher; collection into scope
                    // stays in the caller's context.
                    val flow = channelFlow(parse).flowOn(parser.dispatcher)
                    val collector = CatalogCollector(scope, 5)
                    flow.collect(collector)
                }
            }
        }
    }
}
