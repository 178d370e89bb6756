package channels

import android.content.Context
import android.content.Intent
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import kotlin.coroutines.Continuation
import app.channels.PlaylistViewModel.Companion.EXTRA_CHANNEL_ID
import app.channels.PlaylistViewModel.Companion.PLAYER_ACTIVITY
import kotlinx.coroutines.CoroutineScope

/**
 * A channel menu's "Create shortcut" (ComposeCallbacks 2, and the playlist screen's menu): asks the
 * launcher to pin a shortcut with the id [tagId] ("channel_<id>") that opens the player on the
 * channel.
 */
class ChannelActionJob(
    private val channels: continuation.ChannelRepository,
    private val channelId: Int,
    private val context: Context,
    private val tagId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ViewModelHolder, channelId: Int, context: Context, tagId: String, completion: Continuation<*>?) :
        this(viewModel.channelRepository, channelId, context, tagId, completion)

    override suspend fun invoke(scope: CoroutineScope) {
        val channel = channels.getChannel(channelId) ?: return
        val intent = Intent(Intent.ACTION_VIEW).setClassName(context, PLAYER_ACTIVITY)
            .putExtra(EXTRA_CHANNEL_ID, channel.id)
        val shortcut = ShortcutInfoCompat.Builder(context, tagId)
            .setShortLabel(channel.title.ifEmpty { channel.url })
            .setIntent(intent)
            .build()
        ShortcutManagerCompat.requestPinShortcut(context, shortcut, null)
    }
}
