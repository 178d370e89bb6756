/*
 * Skips url when repository.loadingUrls already holds it and posts an EpgUrlEvent of kind 0
 * instead. Otherwise it runs FetchEpgUrl inside coroutineScope.
 */
package app.epg

import app.model.Programme
import jj.l0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope

/** Starts a [FetchEpgUrl] for [url] unless that URL is already being loaded. */
class RefreshEpgIfMissing(
    val repository: EpgRepository,
    val url: String,
    val force: Boolean,
    val cutoff: Long,
    val sink: ProducerScope<Programme>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val list = repository.loadingUrls.value
        if (list.contains(url)) {
            l0_2.D1(repository.events, EpgUrlEvent(url, 0))
            return
        } else {
            val fetch = FetchEpgUrl(repository, url, force, cutoff, sink)
            // coroutineScope returns only after the fetch and any children it starts finish.
            coroutineScope(fetch)
            return
        }
    }
}
