package channels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.MediaRepository
import app.media.PlayerManager
import app.playlist3.PlaylistRepository
import continuation.ChannelRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import logging.LoggerDelegate
import model.Channel
import settings.SettingsStore

/**
 * The favourites screen's view model (Hilt key dg.q, built as [dg.q_2]): DiscoveryLambda and
 * ComposeCallbacks (kind 2) launch its channel jobs (ChannelClickJob, ChannelActionJob) in its
 * scope and LambdaCallback kind 4 (as media.ViewModelHolder) its ViewModelLoadJob, each then
 * resetting the sheet to FavouriteScreen. The constructor order is the one BindingFactory case 3
 * passes; the jobs' bodies are not in the first commit (its screen: app.channels.FavouriteRoute).
 */
open class ViewModelHolder(
    @JvmField val playlistRepository: PlaylistRepository,
    @JvmField val channelRepository: ChannelRepository,
    @JvmField val mediaRepository: MediaRepository,
    @JvmField val playerManager: PlayerManager,
    @JvmField val preferences: SettingsStore,
    @JvmField val ioDispatcher: CoroutineDispatcher,
    @JvmField val delegate: LoggerDelegate,
) : ViewModel() {
    /** The favourite channels, again after each change. */
    @JvmField val favourites: StateFlow<List<Channel>> = channelRepository.observeAllFavourite()
        .flowOn(ioDispatcher)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), emptyList())

    /** The favourite sheet's first entry: unfavourites a favourite channel, or favourites it again. */
    fun favourite(channelId: Int) {
        viewModelScope.launch {
            val channel = channelRepository.getChannel(channelId) ?: return@launch
            channelRepository.setSelected(channel.id, !channel.favourite)
        }
    }
}
