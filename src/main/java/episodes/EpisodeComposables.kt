package episodes

import android.content.Context
import app.channels.PlaylistViewModel
import app.compose.host.Lazy
import app.compose.host.Scope
import app.playlist.ui.StickyHeaderSingletons
import app.ui4.collect
import app.compose.host.Sheets
import app.compose.host.Widgets
import c1.o_2
import model.Channel
import series.Episode
import uistate.FailureState
import uistate.PlaylistCounts
import uistate.SuccessState

/**
 * The episodes sheet of a series channel (ScreenContentLambda tag 4 calls it): the series' title
 * and its refresh action, then, as EpisodeListContent lays the list out, the progress indicator
 * while the episodes load and one row per episode once they are read (Components.EpisodeItem: a
 * click plays it), or the failure's message.
 */
object EpisodeComposables {
    @JvmStatic
    fun EpisodesSheet(
        channel: Channel, episodes: PlaylistCounts, onRefresh: Function0<*>, onEpisodeClick: Function1<Any?, *>,
        onDismissRequest: Function0<*>, modifier: Any?, composer: o_2, changed: Int, defaults: Int,
    ) {
        Sheets.modalBottomSheet(onDismissRequest, modifier, { _: Any?, c: Any?, _: Any? ->
            val c = c as o_2
            Widgets.container("Row", null, null, true, { rc: Any?, _: Any? ->
                Widgets.text(channel.title, null, rc as o_2)
                Widgets.button("IconButton", { onRefresh.invoke(); Unit }, null, true,
                    { _: Any?, ic: Any?, _: Any? -> Widgets.icon("Icon", "Refresh", null, ic as o_2) }, rc)
            }, Scope.INSTANCE, c)
            Lazy.layout("LazyColumn", 0, null, { items: Any? ->
                val scope = b0.i_2(items as Lazy.Items)
                // While the episodes load, the sticky header shows the progress (StickyHeaderContent).
                if (episodes !is SuccessState && episodes !is FailureState) b0.x_2.G(scope, StickyHeaderSingletons.stickyHeaderContent)
                when (episodes) {
                    is SuccessState -> for (item in episodes.data as List<*>) {
                        val episode = item as Episode
                        scope.item(episode.id, null) { _: Any?, ic: Any?, _: Any? ->
                            components.Components.EpisodeItem(episode, { onEpisodeClick.invoke(episode); Unit }, null, ic as o_2, 0, 4)
                        }
                    }
                    is FailureState -> b0.x_2.x(scope) { _: Any?, ic: Any?, _: Any? -> Widgets.text(episodes.message.orEmpty(), null, ic as o_2) }
                    else -> {}
                }
            }, c)
            Unit
        }, composer)
    }

    /**
     * The episodes sheet of the playlist screen: shown while a series channel is selected
     * (PlaylistViewModel.seriesChannel); a click on an episode plays it, dismissing clears the
     * selection.
     */
    @JvmStatic
    fun EpisodesSheet(viewModel: PlaylistViewModel, context: Context, composer: o_2) {
        val channel = collect(viewModel.seriesChannel).value
        val episodes = collect(viewModel.seriesEpisodes.state).value
        if (channel == null) return
        EpisodesSheet(channel, episodes, { viewModel.seriesEpisodes.refresh() },
            { episode: Any? -> viewModel.seriesEpisodes.play(context, channel, episode as Episode) },
            { viewModel.seriesChannel.value = null }, null, composer, 0, 0)
    }
}
