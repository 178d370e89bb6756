/*
 * Gathers the EPG URLs of every playlist id in queries, removes duplicates, runs FetchAllEpgs as a
 * channelFlow and collects its programmes with CountingCollector, so scope receives a running
 * count of stored programmes.
 */
package app.epg

import app.db.epgUrlsOf
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.channelFlow

/** Loads the guides of all EPG URLs behind [queries] and reports progress as a count. */
class FetchBatch(
    val queries: Array<String>,
    val repository: EpgRepository,
    val forceRefresh: Boolean
) : suspend (ProducerScope<Int>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Int>) {
        val results = ArrayList<String>()
        val names = queries
        val count = names.size
        val accessor = repository.playlistDao
        for (i in 0 until count) {
            val s = names[i]
            val k = accessor.findById(s)
            // An id with no playlist adds no URLs.
            results.addAll(if (k == null) emptyList() else epgUrlsOf(k))
        }
        // Playlists with URLs [a, b] and [b, c] yield a, b, c, so a shared URL is fetched once.
        val list = results.toSet().toList()
        val collector = FetchAllEpgs(list, repository, forceRefresh)
        val flow = channelFlow(collector)
        // The counter starts at 0, so the first stored programme sends 1.
        val counter = Ref.IntRef()
        val sink = CountingCollector(repository, scope, counter)
        flow.collect(sink)
    }
}
