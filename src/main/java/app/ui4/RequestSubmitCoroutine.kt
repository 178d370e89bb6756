package app.ui4

import coroutines.PlaylistSource
import app.dispatch.EventSink
import app.requests.SubmitRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Each run sends one SubmitRequest carrying session.id, which is read at run time rather than at
 * construction.
 */
class RequestSubmitCoroutine(
    val client: PlaylistSource,
    val session: EventSink
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        client.submit(SubmitRequest(session.id))
    }
}
