package helper

import app.requests.SubmitRequest
import pf.ItemEvent

/**
 * What a channel's click hands its channel to (PlaylistUpdateAction kinds 0 and 1, through
 * RequestSubmitCoroutine and ItemEmitCoroutine): a request by the channel's id, or the command to
 * play it. No first-commit file implements it or builds those two kinds.
 */
interface ChannelHelper {
    suspend fun submit(request: SubmitRequest)

    suspend fun dispatch(event: ItemEvent)
}
