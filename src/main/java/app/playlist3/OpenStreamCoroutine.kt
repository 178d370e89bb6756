package app.playlist3

import android.net.Uri
import kotlinx.coroutines.channels.ProducerScope
import okhttp3.Request
import java.io.BufferedInputStream
import java.io.InputStream

suspend fun app.playlist3.PlaylistData.openStream(
    m3uResolvedUrl: String,
    m3uPathOrUrl: String,
    includes: List<String>,
    excludes: List<String>,
    pf: ProducerScope<Any?>
) {
    // Open an InputStream
    val rawStream: InputStream? = when {
        m3uResolvedUrl.startsWith("http://") || m3uResolvedUrl.startsWith("https://") -> {
            // It's a remote URL
            val request = Request.Builder()
                .url(m3uResolvedUrl)
                .build()
            // execute() blocks the calling thread; a response without a body leaves the stream
            // null.
            client.newCall(request).execute().body?.byteStream()
        }
        m3uResolvedUrl.startsWith("file") || m3uResolvedUrl.startsWith("content") -> {
            // It's a local file
            context.contentResolver.openInputStream(Uri.parse(m3uResolvedUrl))
        }
        else -> {
            // Unknown scheme
            null
        }
    }

    // Nothing to read: close the channel
    if (rawStream == null) {
        // Closing the channel still ends collection for the consumer when nothing could be opened.
        pf.close()

        return
    }

    // Decide on buffered vs. unbuffered
    val maybeBufferedStream = if (rawStream is java.io.BufferedInputStream) {
        // Already wrapped
        rawStream
    } else {
        // Wrap with a buffer once
        BufferedInputStream(rawStream, 8192)
    }

    // Parse the stream and forward the filtered entries
    rawStream.use {
        // The parser reads the buffered wrapper, while use() closes the raw stream once parsing
        // finishes.
        val reader = parser.parse(maybeBufferedStream)
        // Mode 0 makes the filter treat every emitted value as a StreamItem.
        val f = CombinedFlow(reader,includes,excludes,0)

        f.collect {
            pf.send(it)
        }
    }

    // Reached only after every entry was sent; send suspends while the channel buffer is full.
    pf.close()
}
