/*
 * Marks url as loading in repository.loadingUrls, then queries the latest stored programme end for
 * url. When a refresh is needed it runs a DeleteStringTask for url and downloads through
 * DownloadEpgStream on ioDispatcher, sending tagged programmes to sink; otherwise it posts an
 * EpgUrlEvent of kind 1. Every exit, including failure, removes url from loadingUrls again.
 */
package app.epg

import android.os.CancellationSignal
import app.callbacks.DeleteStringTask
import app.callbacks.EpgQueryTask
import app.flow.CatalogCollector
import app.model.Programme
import app.stream.UrlTaggedFlow
import dl.i_2
import jj.l0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import app.transaction.h0_2

/** Downloads the guide of [url] unless the stored one still reaches past [cutoff]. */
class FetchEpgUrl(
    val repository: EpgRepository,
    val url: String,
    val force: Boolean,
    val cutoff: Long,
    val sink: ProducerScope<Programme>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val stateFlow = repository.loadingUrls
            val url = this.url
            // RefreshEpgIfMissing reads this set to skip a URL that is already loading.
            stateFlow.value = stateFlow.value + url
            val dao = repository.epgDao
            val map = h0_2.N
            // MAX yields SQL NULL when no rows exist for url, which becomes latestEnd == null and
            // forces a download.
            val query = i_2.d(1, "SELECT MAX(\"end\") from programmes WHERE epg_url = ?")
            query.h(1, url)
            val signal = CancellationSignal()
            val queryTask = EpgQueryTask(dao, query, 4)
            val result = l0_2.T0(dao.database, false, signal, queryTask)
            val latestEnd = result as Long?
            // Refresh when forced, when nothing is stored yet, or when the stored guide ends too early.
            if (force || latestEnd == null || latestEnd <= cutoff) {
                val dao2 = repository.epgDao
                val deleteTask = DeleteStringTask(dao2, url, 0)
                l0_2.S0(dao2.database, deleteTask)
                val flow = channelFlow(DownloadEpgStream(url, repository)).flowOn(repository.ioDispatcher)
                // The download flow is wrapped with url before its items reach sink.
                val tagged = UrlTaggedFlow(2, flow, url)
                tagged.collect(CatalogCollector(sink, 4))
                val stateFlow2 = repository.loadingUrls
                val url2 = this.url
                stateFlow2.value = stateFlow2.value - url2
                return
            } else {
                l0_2.D1(repository.events, EpgUrlEvent(url, 1))
                val stateFlow = repository.loadingUrls
                val url3 = this.url
                stateFlow.value = stateFlow.value - url3
                return
            }
        } catch (e: Throwable) {
            // A cancellation also lands here, so a failed or cancelled load never leaves url
            // marked; rethrowing keeps the failure or cancellation visible to the caller.
            val stateFlow = repository.loadingUrls
            stateFlow.value = stateFlow.value - url
            throw e
        }
    }
}
