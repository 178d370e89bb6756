package episodes

import android.content.Context
import app.channels.PlaylistViewModel
import app.compose.host.Lazy
import app.compose.host.Scope
import app.channels.EventSink
import app.channels.PlaylistActionLambda
import app.playlist.ui.EpisodeListContent
import app.ui4.collect
import app.compose.host.Sheets
import app.compose.host.Widgets
import c1.o_2
import catalog.TextItem
import model.Channel
import uistate.FailureState
import uistate.PlaylistCounts
import uistate.SuccessState

/**
 * The episodes sheet of a series channel (ScreenContentLambda tag 4 restarts it): the series' title
 * and its refresh action, then the list EpisodeListContent lays out (the progress indicator as its
 * sticky header while the episodes load, one row per episode once they are read: a click plays
 * it), and under it the failure's message, if any.
 */
object EpisodeComposables {
    @JvmStatic
    fun EpisodesSheet(
        channel: Channel, episodes: PlaylistCounts, onRefresh: Function0<*>, onEpisodeClick: Function1<Any?, *>,
        onDismissRequest: Function0<*>, modifier: o1.r_2?, composer: o_2, changed: Int, defaults: Int,
    ) {
        composer.startRestartGroup(-1143609137)
        val spacing = (composer as c1.s_2).l(tokens.AnimationDefaults.spec) as tokens.Spacing
        Sheets.modalBottomSheet(onDismissRequest, modifier, { _: Any?, c: Any?, _: Any? ->
            val c = c as o_2
            Widgets.container("Row", null, null, true, { rc: Any?, _: Any? ->
                Widgets.text(channel.title, null, rc as o_2)
                Widgets.button("IconButton", { onRefresh.invoke(); Unit }, null, true,
                    { _: Any?, ic: Any?, _: Any? -> Widgets.icon("Icon", "Refresh", null, ic as o_2) }, rc)
            }, Scope.INSTANCE, c)
            Lazy.layout("LazyColumn", 0, null, { items: Any? ->
                EpisodeListContent(episodes, spacing, onEpisodeClick, episodes !is SuccessState && episodes !is FailureState)
                    .invoke(b0.i_2(items as Lazy.Items))
            }, c)
            if (episodes is FailureState) Widgets.text(episodes.message.orEmpty(), null, c)
            Unit
        }, composer)
        composer.endRestartGroup()?.updateScope(
            app.player2.ScreenContentLambda(channel, episodes, onRefresh, onEpisodeClick, onDismissRequest, modifier, changed, defaults),
        )
    }

    /**
     * The episodes sheet of the playlist screen: shown while a series channel is selected
     * (PlaylistViewModel.seriesChannel); a click on an episode plays it, dismissing clears the
     * selection (PlaylistActionLambda 2).
     */
    @JvmStatic
    fun EpisodesSheet(viewModel: PlaylistViewModel, context: Context, composer: o_2) {
        val channel = collect(viewModel.seriesChannel).value
        val episodes = collect(viewModel.seriesEpisodes.state).value
        if (channel == null) return
        EpisodesSheet(channel, episodes, { viewModel.seriesEpisodes.refresh() },
            { item: Any? -> viewModel.seriesEpisodes.play(context, channel, (item as TextItem.Text).item) },
            PlaylistActionLambda(viewModel as EventSink, 2), null, composer, 0, 0)
    }
}
