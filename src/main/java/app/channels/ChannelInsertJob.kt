package app.channels

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * LambdaCallback case 8's job: pins a launcher shortcut (id [key], "channel_<id>") that opens the
 * player on the channel with [channelId] (PlaylistViewModel.createShortcut).
 */
class ChannelInsertJob(
    private val viewModel: PlaylistViewModel,
    private val channelId: Int,
    private val context: Context,
    @Suppress("unused") private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.createShortcut(context, channelId)
        return Unit
    }
}
