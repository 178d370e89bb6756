package app.channels

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * LambdaCallback case 7's job, started once the storage permission allows it: saves the cover of
 * the channel with [channelId] to the pictures (PlaylistViewModel.saveCover).
 */
class ChannelRefreshJob(
    private val channelId: Int,
    private val viewModel: PlaylistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.saveCover(channelId)
        return Unit
    }
}
