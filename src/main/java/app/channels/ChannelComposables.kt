@file:JvmName("ChannelComposables")
@file:Suppress("UNCHECKED_CAST")

package app.channels

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.current
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelProvider
import app.compose.host.Back
import app.compose.host.FormWidgets
import app.compose.host.Lazy
import app.compose.host.Modifiers
import app.compose.host.Scope
import app.compose.host.Sheets
import app.compose.host.Widgets
import app.playlist.ui.FavouriteScreen
import app.playlist.ui.ItemStatus
import app.playlist.ui.PlaylistScreen
import app.playlist.ui.ScreenSingletons
import app.state.DeviceConfig
import app.sync.MediaSheetCallback
import app.callbacks.DpConverter
import app.channels2.SearchIconLambdas
import app.tvguide2.CategoryMenuAction
import app.tvguide2.ChannelItemLambda
import jj.l0_2
import lambdas.NoArgLambda
import runtime.Composer
import shared.ComposeCompare
import ui.lazy.a6_2
import app.tvguide2.ComposableSingletons
import c1.o_2
import channels.ViewModelHolder
import com.lanmelia.iptv.R
import model.CategoryInfo
import model.Programme
import navigation.AppScreen
import app.ui4.collect
import app.ui4.viewModelStoreOwner
import app.ui4.viewModelWithArgs
import app.ui4.ProgrammeGuide

/*
 * A playlist's screen (opened from For You) and the favourites screen. The playlist screen shows
 * the search field, the sort button and its sheet, the categories as chips (the selected one's
 * channels below them, as CategoryListContent picks it by name) and the channel menu of a long
 * click; a long click on a category opens its pin and hide menu. Back returns to For You.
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
    // The selected category's name; none chosen yet shows the first.
    val selectedCategory = remember { mutableStateOf<String?>(null) }
    val mediaSheetValue = remember { mutableStateOf<AppScreen>(PlaylistScreen(null)) }
    val focusCategory = remember { mutableStateOf<String?>(null) }
    val isSortSheetOpen = remember { mutableStateOf(false) }
    // The TV guide of the shown category's channels, in place of the playlist until back.
    val isGuideOpen = remember { mutableStateOf(false) }
    val shown = categories.value
    val selected = shown.firstOrNull { it.name == selectedCategory.value } ?: shown.firstOrNull()
    if (isGuideOpen.value) {
        composer.startReplaceableGroup(-1026397466)
        val channels = c9.h_2.a(selected?.channels ?: kotlinx.coroutines.flow.emptyFlow<Any>(), composer)
        ProgrammeGuide(viewModel, channels.itemSnapshotList.filterIsInstance<Channel>(), { isGuideOpen.value = false }, composer)
        composer.endReplaceableGroup()
        composer.endMovableGroup()
        return
    }
    Back.handler(true, onBack, composer)
    Widgets.text(playlist.value?.title.orEmpty(), null, composer)
    FormWidgets.textField(
        "SearchBar", query.value, { text: Any? -> viewModel.query.k(text as String) }, null, true,
        { c: Any?, _: Any? -> Widgets.text(context.getString(R.string.feat_playlist_query_placeholder), null, c as o_2) },
        // While there is a query, the clear button (SearchIconLambdas' "Clear search" icon) empties it.
        if (query.value.isEmpty()) null else { c: Any?, _: Any? ->
            Widgets.button("IconButton", { viewModel.query.k("") }, null, true, { _: Any?, c2: Any?, _: Any? ->
                SearchIconLambdas.clearIconLambda.invoke(Scope.INSTANCE, c2, 0)
            }, c as o_2)
        },
        composer,
    )
    Widgets.button("IconButton", { isSortSheetOpen.value = true }, null, true, { _: Any?, c: Any?, _: Any? ->
        Widgets.icon("Icon", context.getString(R.string.ui_sort), null, c as o_2)
    }, composer)
    Widgets.button("IconButton", { isGuideOpen.value = true }, null, true, { _: Any?, c: Any?, _: Any? ->
        Widgets.icon("Icon", "Programme guide", null, c as o_2)
    }, composer)
    Lazy.layout("LazyRow", 0, null, { items: Any? ->
        (items as Lazy.Items).items(shown.size, { index: Any? -> shown[index as Int].name }) { index: Any?, c: Any?, _: Any? ->
            val name = shown[index as Int].name
            // The chip (ComposeCompare.CategoryButton) in a box whose long click opens the category's menu.
            Widgets.container("Box", null, Modifiers.click(null, null, { focusCategory.value = name }, true, null), true,
                { c2: Any?, _: Any? ->
                    ComposeCompare.CategoryButton(name, name == selected?.name, NoArgLambda { selectedCategory.value = name }, c2 as Composer, 0)
                }, null, c as o_2,
            )
        }
    }, composer)
    if (selected != null) ChannelGrid(selected, viewModel, mediaSheetValue, composer)
    SortSheet(isSortSheetOpen, sort.value, PlaylistEventLambda(viewModel as EventSink, 2), context, composer)
    CategoryMenu(focusCategory, playlist.value, viewModel as EventSink, composer)
    ChannelMenu(mediaSheetValue, viewModel, context, composer)
    episodes.EpisodeComposables.EpisodesSheet(viewModel, context, composer)
    composer.endMovableGroup()
}

/**
 * The selected category's channels matching the search, in the chosen order, as the pages load
 * (c9.h_2.a, collectAsLazyPagingItems); a long click opens the channel menu.
 */
private fun ChannelGrid(
    category: CategoryWithChannels, viewModel: PlaylistViewModel, mediaSheetValue: MutableState<AppScreen>,
    composer: o_2,
) {
    composer.startMovableGroup(-1434290140, category.name)
    val channels = c9.h_2.a(category.channels, composer)
    ChannelCards(channels.b(), { channels.a(it) as Channel? }, { mediaSheetValue.value = PlaylistScreen(it) }, composer, viewModel)
    composer.endMovableGroup()
}

/** A click plays the channel: the player screen opens on it (PlaylistViewModel.discover, as TvPlaylistScreen's click). */
private fun ChannelCards(
    count: Int, channelAt: (Int) -> Channel?, onLongClick: (Channel) -> Unit, composer: o_2, viewModel: PlaylistViewModel? = null,
) {
    val context = LocalContext.current as Context
    Lazy.layout("LazyVerticalStaggeredGrid", 1, null, { items: Any? ->
        (items as Lazy.Items).items(count, { index: Any? -> channelAt(index as Int)?.id ?: -1 - index }) { index: Any?, c: Any?, _: Any? ->
            val channel = channelAt(index as Int) ?: return@items Unit
            // The programme running now, where the playlist's guide has one (ChannelItemsContent's produceState).
            val programme = remember(channel.id) { mutableStateOf<Programme?>(null) }
            if (viewModel != null) LaunchedEffect(channel.id) { programme.value = viewModel.programmeRepository.getProgrammeCurrently(channel.id) }
            DpConverter.channelItem(
                channel, false, channel.isFavourite, { viewModel?.run {
                    // A channel of a series playlist shows its episodes instead (ScreenEffectLambda case 1).
                    if (playlist.value?.contentType() == "series") seriesChannel.value = channel
                    else viewModelScope.launch { discover(channel.id, context) } } },
                { onLongClick(channel) }, programme.value, null, false, c as o_2, 0, 0,
            )
        }
    }, composer)
}

/**
 * A channel's card (DpConverter.channelItem; ChannelItemLambda restarts it): its cover, described by
 * the channel name (as ChannelCard asks its image), with the image slots of ComposableSingletons in
 * its place while it loads (ImageLoadingContent) and when it can't load (ImageErrorContent); its
 * title; the programme running now, if any.
 */
fun ChannelItem(
    channel: Channel, isSelected: Boolean, isFavourite: Boolean, onClick: Function0<*>, onLongClick: Function0<*>,
    programme: Programme?, modifier: o1.r_2?, showBadge: Boolean, composer: o_2, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(-1923402315)
    Widgets.container("Card", null, Modifiers.click(modifier, onClick, onLongClick, true, null), true,
        { c2: Any?, _: Any? ->
            val cover = channel.cover
            if (cover != null) {
                // The load's state: Loading (eb.g_2), the failure (eb.f_2), or the cover's url once it decodes.
                val load = remember(cover) { mutableStateOf<Any>(eb.g_2()) }
                LaunchedEffect(cover) { load.value = coverError(cover) ?: cover }
                when (val state = load.value) {
                    is eb.g_2 -> ComposableSingletons.imageLoadingLambda.invoke(ImageScope, state, c2, 0)
                    is eb.f_2 -> ComposableSingletons.imageErrorLambda.invoke(ImageScope, state, c2, 0)
                    else -> Widgets.icon("Image", channel.title, null, c2 as o_2)
                }
            }
            Widgets.text(channel.title, null, c2 as o_2)
            programme?.let { Widgets.text(it.title, null, c2) }
        }, null, composer,
    )
    composer.endRestartGroup()?.updateScope(
        ChannelItemLambda(channel, isSelected, isFavourite, onClick, onLongClick, programme, modifier, showBadge, changed, defaults),
    )
}

/** The sort sheet: its header (ScreenSingletons.sortSheetContent: the sort icon and title) and one chip per order. */
private fun SortSheet(
    isOpen: MutableState<Boolean>, sort: ItemStatus, onSort: Function1<Any?, Any?>, context: Context, composer: o_2,
) {
    if (!isOpen.value) return
    Sheets.modalBottomSheet({ isOpen.value = false }, null, { _: Any?, c: Any?, _: Any? ->
        Widgets.container("Row", null, null, true, ScreenSingletons.sortSheetContent, Scope.INSTANCE, c as o_2)
        for (status in ItemStatus.VALUES) {
            FormWidgets.toggle("FilterChip", "selected", status == sort, { _: Any? ->
                onSort.invoke(status)
                isOpen.value = false
            }, null, true, { _: Any?, c2: Any?, _: Any? -> Widgets.text(context.getString(status.labelRes), null, c2 as o_2) }, c)
        }
    }, composer)
}

/** A category's menu: pin (unpin when pinned) and hide, through CategoryMenuAction. */
private fun CategoryMenu(focusCategory: MutableState<String?>, playlist: CategoryInfo?, sink: EventSink, composer: o_2) {
    val category = focusCategory.value ?: return
    Sheets.modalBottomSheet({ focusCategory.value = null }, null, { _: Any?, c: Any?, _: Any? ->
        Widgets.text(category, null, c as o_2)
        val pinned = playlist?.pinnedGroups.orEmpty().contains(category)
        MenuItem(if (pinned) "Unpin" else "Pin", c, onClick = CategoryMenuAction(category, PlaylistEventLambda(sink, 0), focusCategory, 0))
        MenuItem("Hide", c, onClick = CategoryMenuAction(category, PlaylistEventLambda(sink, 1), focusCategory, 1))
    }, composer)
}

/** The channel menu of a playlist: favourite (or cancel), hide, create shortcut, save picture. */
private fun ChannelMenu(mediaSheetValue: MutableState<AppScreen>, viewModel: PlaylistViewModel, context: Context, composer: o_2) {
    // Remembered before the early return, so the slots after the menu stay in place while it's closed.
    val sheetState = remember { a6_2(true) }
    val channel = (mediaSheetValue.value as? PlaylistScreen)?.channel ?: return
    val state = mediaSheetValue
    // The app's channel sheet (jj.l0_2.N): the channel's title over its items.
    l0_2.N(sheetState, true, { _: Any?, c: Any?, _: Any? -> Widgets.text(channel.title, null, c as o_2) }, { _: Any?, c: Any?, _: Any? ->
        c as o_2
        val favouriteTitle = if (channel.isFavourite) R.string.feat_playlist_dialog_favourite_cancel_title else R.string.feat_playlist_dialog_favourite_title
        MenuItem(context.getString(favouriteTitle), c) { MediaSheetCallback({ id: Any? -> viewModel.favourite(id as Int) }, state, 2).invoke(channel) }
        MenuItem(context.getString(R.string.feat_playlist_dialog_hide_title), c) { MediaSheetCallback({ id: Any? -> viewModel.hide(id as Int) }, state, 3).invoke(channel) }
        MenuItem(context.getString(R.string.feat_playlist_dialog_create_shortcut_title), c, SearchIconLambdas.shortcutIconLambda) {
            MediaSheetCallback({ id: Any? ->
                // On a TV the channel goes to the home screen's preview channel instead (LambdaCallback cases 8 and 9).
                if (DeviceConfig.isTv) viewModel.createTvRecommend(context, id as Int) else viewModel.createShortcut(context, id as Int)
            }, state, 5).invoke(channel)
        }
        MenuItem(context.getString(R.string.feat_playlist_dialog_save_picture_title), c, SearchIconLambdas.imageIconLambda) { MediaSheetCallback({ id: Any? -> viewModel.saveCover(id as Int) }, state, 4).invoke(channel) }
    }, { mediaSheetValue.value = PlaylistScreen(null) }, null, false, false, composer, 0, 0)
}

/** The Favourite destination: the favourite channels; a long click opens their sheet (favourite, create shortcut). */
fun FavouriteRoute(composer: o_2) {
    composer.startReplaceableGroup(-1005364735)
    val context = LocalContext.current as Context
    val viewModel = remember { ViewModelProvider(context.viewModelStoreOwner())[ViewModelHolder::class.java] }
    val favourites = collect(viewModel.favourites)
    val mediaSheetValue = remember { mutableStateOf<AppScreen>(FavouriteScreen(null)) }
    val list = favourites.value
    ChannelCards(list.size, list::get, { mediaSheetValue.value = FavouriteScreen(it) }, composer)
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

/** Loads [cover] as the card's image would: null when it decodes, else the failure. */
private suspend fun coverError(cover: String): eb.f_2? = withContext(Dispatchers.IO) {
    runCatching { java.net.URL(cover).openStream().use { android.graphics.BitmapFactory.decodeStream(it) } ?: error("not an image: $cover") }
        .exceptionOrNull()?.let { eb.f_2(it) }
}

/** The image slots' receiver (SubcomposeAsyncImageScope). */
private object ImageScope : eb.z_2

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
