package app.playlist3

import android.net.Uri
import app.callbacks.StreamItem
import app.model.Channel

suspend fun app.playlist3.PlaylistData.buildEntries(
    items: List<StreamItem>,
    m3uFullUrl: String,
    saved: (Int)->Unit,
    total: IntArray
) {
    val entries = items.map { item ->

        val url = when {

            item.url.startsWith("file:///") -> {
                // Convert to proper URI object
                val uri = Uri.parse(m3uFullUrl)

                // Keep the directory segments of the playlist path, without the file name
                val pathBefore = uri.pathSegments.dropLast(1)

                // Append the item's path without its "file:///" prefix
                val pathSegments = pathBefore + item.url.drop(8)

                // Rebuild URI with the combined path
                val x = uri.buildUpon()
                    .path(pathSegments.joinToString("/"))
                    .build()

                x.toString()
            }

             else -> {

                 item.url
             }

        }

        val n1 = item.title

        // An empty title falls back to alt.
        val n = if (n1.isEmpty()) item.alt else n1

        Channel(
            url = url,
            logo = item.logo,
            tvgId = item.tvgId,
            groupTitle = item.groupTitle,
            m3uUrl = m3uFullUrl,
            source = item.source,
            countryCode = item.countryCode,
            name = n
        )

    }

    // All channels of this batch are inserted in a single call.
    channelDao.insertAll(*entries.toTypedArray())

    // total is a one-element array so the count accumulates across calls; saved receives the
    // running total.
    total[0] = total[0] + items.size

    saved(
        total[0]
    )
}
