package channels

import app.catalog.OpenRequest
import app.playlist.ui.RootDestination
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.Channel

/**
 * A favourite channel's click (DiscoveryLambda kind 2): the helper opens the channel from the
 * Favourite destination, then the player is shown (navigateToChannel).
 */
class ChannelClickJob(
    private val viewModel: ViewModelHolder?,
    private val channel: Channel,
    private val helper: state.ChannelHelper,
    private val navigateToChannel: Function0<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        helper.refresh(OpenRequest(channel.url, RootDestination.Favourite))
        navigateToChannel.invoke()
    }
}
