package app.channels

import kotlinx.coroutines.CoroutineScope

/**
 * A channel's click on a playlist that is not a series (ScreenEffectLambda kind 1 launches it):
 * the player screen opens (navigateToChannel). What the helper does before is in no first-commit
 * file; the player plays the channel it is opened on.
 */
class ChannelSuspendBlock(
    private val helper: app.state.PipHelper,
    private val channel: model.Channel,
    private val navigateToChannel: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navigateToChannel.invoke()
    }
}
