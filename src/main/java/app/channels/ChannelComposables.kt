@file:JvmName("ChannelComposables")
@file:Suppress("UNCHECKED_CAST")

package app.channels

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.current
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelProvider
import app.compose.host.Back
import app.compose.host.Modifiers
import app.compose.host.Scope
import app.compose.host.Widgets
import app.playlist.ui.FavouriteScreen
import app.state.DeviceConfig
import app.tvguide2.ChannelItemLambda
import jj.l0_2
import ui.lazy.a6_2
import app.tvguide2.ComposableSingletons
import c1.o_2
import channels.ViewModelHolder
import com.lanmelia.iptv.R
import model.Programme
import navigation.AppScreen
import app.ui4.collect
import app.ui4.viewModelStoreOwner
import app.ui4.viewModelWithArgs
import app.ui4.ProgrammeGuide

/*
 * A playlist's screen (opened from For You) and the favourites screen. The playlist screen is the
 * first commit's page (bf.k_2.S: search, categories, channels, the channel sheet and the sort
 * sheet) under the actions it puts in the top bar (TopBarActions) and the Programme guide button;
 * back returns to For You. The search field's clear (an empty query) is PlaylistActionLambda's.
 */

private val LocalContext = AndroidCompositionLocals_androidKt.LocalContext

fun PlaylistChannelsRoute(playlistUrl: String, onBack: () -> Unit, composer: o_2) {
    composer.startMovableGroup(-1786263302, playlistUrl)
    val context = LocalContext.current as Context
    val viewModel = remember(playlistUrl) { playlistViewModel(context, playlistUrl) }
    val playlist = collect(viewModel.playlist)
    val query = collect(viewModel.query)
    val sort = collect(viewModel.sort)
    val categories = collect(viewModel.channels)
    // The TV guide of the first category's channels, in place of the playlist until back.
    val isGuideOpen = remember { mutableStateOf(false) }
    val shown = categories.value
    if (isGuideOpen.value) {
        composer.startReplaceableGroup(-1026397466)
        val channels = c9.h_2.a(shown.firstOrNull()?.channels ?: kotlinx.coroutines.flow.emptyFlow<Any>(), composer)
        ProgrammeGuide(viewModel, channels.itemSnapshotList.filterIsInstance<Channel>(), { isGuideOpen.value = false }, composer)
        composer.endReplaceableGroup()
        composer.endMovableGroup()
        return
    }
    Back.handler(true, onBack, composer)
    Widgets.text(playlist.value?.title.orEmpty(), null, composer)
    TopBar(composer)
    Widgets.button("IconButton", { isGuideOpen.value = true }, null, true, { _: Any?, c: Any?, _: Any? ->
        Widgets.icon("Icon", "Programme guide", null, c as o_2)
    }, composer)
    val scrollUp = remember { uistate.DefaultFlaggedValue(false) }
    val isAtTop = remember { mutableStateOf(true) }
    bf.k_2.S(
        shown, playlist.value?.pinnedGroups.orEmpty(), PlaylistEventLambda(viewModel as EventSink, 0), PlaylistEventLambda(viewModel, 1),
        null, query.value, { text: Any? -> if (text == "") PlaylistActionLambda(viewModel, 3).invoke() else viewModel.query.k(text as String) }, viewModel.statusIndex.value, scrollUp, viewModel.sorts,
        sort.value, PlaylistEventLambda(viewModel, 2), { channel: Any? -> play(viewModel, channel as Channel, context) }, false,
        { viewModel.refresh() }, { id: Any? -> viewModel.favourite(id as Int) }, { id: Any? -> viewModel.hide(id as Int) },
        { id: Any? -> viewModel.saveCover(id as Int) },
        { id: Any? ->
            // On a TV the channel goes to the home screen's preview channel instead (LambdaCallback cases 8 and 9).
            if (DeviceConfig.isTv) viewModel.createTvRecommend(context, id as Int) else viewModel.createShortcut(context, id as Int)
        },
        isAtTop as c1.m1_2<*>, false, getProgrammeCurrently(viewModel) as Function2<*, *, *>, null, app.ui.c1_2.ZERO, composer, 0, 0, 0, 0,
    )
    episodes.EpisodeComposables.EpisodesSheet(viewModel, context, composer)
    composer.endMovableGroup()
}

/** The top bar's actions that the shown page put there (TopBarActions): one icon button each, described by its id. */
private fun TopBar(composer: o_2) {
    @Suppress("UNCHECKED_CAST")
    val actions = app.state.TopBarActions.localTopBarActions.value as List<app.state.SearchEntry>
    composer.startReplaceableGroup(-1786263303)
    for (action in actions) {
        composer.startMovableGroup(-1786263304, action.id)
        Widgets.button("IconButton", action.action, null, action.enabled, { _: Any?, c: Any?, _: Any? ->
            Widgets.icon("Icon", action.id, null, c as o_2)
        }, composer)
        composer.endMovableGroup()
    }
    composer.endReplaceableGroup()
}

/**
 * A click on a channel plays it: the player screen opens on it (PlaylistViewModel.discover, as
 * TvPlaylistScreen's click); a channel of a series playlist shows its episodes instead
 * (ScreenEffectLambda case 1).
 */
private fun play(viewModel: PlaylistViewModel, channel: Channel, context: Context) {
    if (viewModel.playlist.value?.contentType() == "series") viewModel.seriesChannel.value = channel
    else viewModel.viewModelScope.launch { viewModel.discover(channel.id, context) }
}

/** The programme running now on a channel, by its id (the playlist's guide, ChannelItemsContent's producer). */
private fun getProgrammeCurrently(viewModel: PlaylistViewModel): suspend (Int) -> Programme? =
    { id -> viewModel.programmeRepository.getProgrammeCurrently(id) }

/**
 * A channel's card (DpConverter.channelItem; ChannelItemLambda restarts it): its cover through the
 * image loader (eb.p_2.d, described by the channel name as ChannelCard asks its image), with the
 * image slots of ComposableSingletons in its place while it loads (ImageLoadingContent) and when it
 * can't load (ImageErrorContent); its title; the programme running now, if any.
 */
fun ChannelItem(
    channel: Channel, isSelected: Boolean, isFavourite: Boolean, onClick: Function0<*>, onLongClick: Function0<*>,
    programme: Programme?, modifier: o1.r_2?, showBadge: Boolean, composer: o_2, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(-1923402315)
    val context = LocalContext.current as Context
    Widgets.container("Card", null, Modifiers.click(modifier, onClick, onLongClick, true, null), true,
        { c2: Any?, _: Any? ->
            val cover = channel.cover
            if (cover != null) {
                val request = remember(cover) { ob.h_2(context).apply { c = cover }.a() }
                eb.p_2.d(request, channel.title, null, ComposableSingletons.imageLoadingLambda, ComposableSingletons.imageErrorLambda,
                    j2.m_2.a, c2 as o_2, 0, 0, 0)
            }
            Widgets.text(channel.title, null, c2 as o_2)
            programme?.let { Widgets.text(it.title, null, c2) }
        }, null, composer,
    )
    composer.endRestartGroup()?.updateScope(
        ChannelItemLambda(channel, isSelected, isFavourite, onClick, onLongClick, programme, modifier, showBadge, changed, defaults),
    )
}

/**
 * The Favourite destination: the favourite channels (chips.ChipComposables.ChannelContent); a long
 * click opens their sheet (favourite).
 */
fun FavouriteRoute(composer: o_2) {
    composer.startReplaceableGroup(-1005364735)
    val context = LocalContext.current as Context
    val viewModel = remember { ViewModelProvider(context.viewModelStoreOwner())[ViewModelHolder::class.java] }
    val favourites = collect(viewModel.favourites)
    val mediaSheetValue = remember { mutableStateOf<AppScreen>(FavouriteScreen(null)) }
    chips.ChipComposables.ChannelContent(
        app.ui.c1_2.ZERO, uistate.SuccessState(favourites.value), null, true, 1, lambdas.OneArgLambda { Unit },
        lambdas.OneArgLambda { mediaSheetValue.value = FavouriteScreen(it as Channel) }, null, null, composer as compose.Composer, 0, 0,
    )
    val channel = (mediaSheetValue.value as? FavouriteScreen)?.channel
    if (channel != null) {
        l0_2.N(remember { a6_2(true) }, true, { _: Any?, c: Any?, _: Any? -> Widgets.text(channel.title, null, c as o_2) }, { _: Any?, c: Any?, _: Any? ->
            c as o_2
            val favouriteTitle = if (channel.isFavourite) R.string.feat_playlist_dialog_favourite_cancel_title else R.string.feat_playlist_dialog_favourite_title
            MenuItem(context.getString(favouriteTitle), c) {
                viewModel.favourite(channel.id)
                mediaSheetValue.value = FavouriteScreen(null)
            }
        }, { mediaSheetValue.value = FavouriteScreen(null) }, null, false, false, composer, 0, 0)
    }
    composer.endReplaceableGroup()
}

/** A sheet's item: its leading icon (one of SearchIconLambdas' DenseListItem icons), if any, and its label. */
private fun MenuItem(label: String, composer: o_2, icon: k1.a_2? = null, onClick: () -> Any?) {
    Widgets.container("ListItem", onClick, null, true, { c: Any?, _: Any? ->
        icon?.invoke(Scope.INSTANCE, c, 0)
        Widgets.text(label, null, c as o_2)
    }, null, composer)
}

/** The playlist's view model, one per playlist url, its "playlist_url" argument set (Hilt builds it). */
private fun playlistViewModel(context: Context, playlistUrl: String): PlaylistViewModel =
    context.viewModelWithArgs("playlist:$playlistUrl", PlaylistViewModel::class.java, PlaylistViewModel.PLAYLIST_URL to playlistUrl)
