/*
 * Suspending block run in a coroutine scope: it builds a SubmitRequest from the session's id and
 * passes it to the client's submit.
 */
package app.ui4

import helper.ChannelHelper
import model.Channel
import app.requests.SubmitRequest
import kotlinx.coroutines.CoroutineScope

class RequestSubmitCoroutine(
    val client: ChannelHelper,
    val session: Channel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        client.submit(SubmitRequest(session.id))
    }
}
