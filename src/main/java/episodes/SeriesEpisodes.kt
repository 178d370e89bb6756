package episodes

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.channels.PlaylistViewModel
import app.player.PlayerController
import app.playlist3.PlaylistData
import catalog.TextItem
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import model.Channel
import pf.PlayByUrlCommand
import series.Episode
import uistate.FailureState
import uistate.PlaylistCounts
import uistate.SuccessState

/**
 * The episodes sheet's state for a playlist screen: the episodes of the selected series channel
 * (PlaylistViewModel.seriesChannel, which a click on a channel of a series playlist sets) as
 * EpisodesSheet takes them: loading, then the list (TextItems, as EpisodeListContent's rows read
 * them) or the failure's message; [refresh] reads them again. A click on an episode plays it
 * ([play]) and opens the player screen.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SeriesEpisodes(private val viewModel: PlaylistViewModel) {
    private val refreshes = MutableStateFlow(0)

    @JvmField val state: StateFlow<PlaylistCounts> = combine(viewModel.seriesChannel, refreshes) { channel, _ -> channel }
        .flatMapLatest { channel ->
            if (channel == null) flowOf<PlaylistCounts>(loading.Loading)
            else flow<PlaylistCounts> {
                emit(loading.Loading)
                emit(
                    try {
                        SuccessState((viewModel.playlistRepository as PlaylistData).readEpisodes(channel.url).map { TextItem.Text(it) })
                    } catch (e: Exception) {
                        FailureState(e.message ?: e.toString())
                    }
                )
            }
        }
        .stateIn(viewModel.viewModelScope, SharingStarted.WhileSubscribed(5_000L), loading.Loading)

    /** The sheet's refresh: the selected series' episodes are read again. */
    fun refresh() {
        refreshes.value++
    }

    /**
     * Plays [episode] of [channel] (the series channel with the episode's stream as its url's
     * last part) and opens the player screen on it, which shows what the player plays.
     */
    fun play(context: Context, channel: Channel, episode: Episode) {
        viewModel.viewModelScope.launch {
            (viewModel.playerManager as PlayerController).resolveAndPlay(PlayByUrlCommand(channel.id, episode.extra))
            val intent = Intent().setClassName(context, PlaylistViewModel.PLAYER_ACTIVITY)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
