package channels

import androidx.lifecycle.ViewModel
import app.media.MediaRepository
import app.media.PlayerManager
import app.playlist3.PlaylistRepository
import continuation.ChannelRepository
import kotlinx.coroutines.CoroutineDispatcher
import logging.LoggerDelegate
import settings.SettingsStore

/**
 * The favourites screen's view model (Hilt key dg.q, built as [dg.q_2]): DiscoveryLambda and
 * ComposeCallbacks (kind 2) launch its channel jobs (ChannelClickJob, ChannelActionJob) in its
 * scope and LambdaCallback kind 4 (as media.ViewModelHolder) its ViewModelLoadJob, each then
 * resetting the sheet to FavouriteScreen. The constructor order is the one BindingFactory case 3
 * passes; its screen and the jobs' bodies are not in the first commit.
 */
open class ViewModelHolder(
    @JvmField val playlistRepository: PlaylistRepository,
    @JvmField val channelRepository: ChannelRepository,
    @JvmField val mediaRepository: MediaRepository,
    @JvmField val playerManager: PlayerManager,
    @JvmField val preferences: SettingsStore,
    @JvmField val ioDispatcher: CoroutineDispatcher,
    @JvmField val delegate: LoggerDelegate,
) : ViewModel()
