@file:JvmName("ForyouComposables")
@file:Suppress("UNCHECKED_CAST")

package app.sync

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.current
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelProvider
import app.compose.host.Lazy
import app.compose.host.Modifiers
import app.compose.host.Node
import app.compose.host.Scope
import app.compose.host.Widgets
import app.device.FormFactor
import app.playlist.PlaylistItem
import app.playlist.ui.ForyouScreen
import app.state.ConfigurationHelper
import app.state.DeviceConfig
import app.subscription.SubscriptionPrefs
import app.ui.c1_2
import c1.o_2
import com.lanmelia.iptv.R
import common.ComposeCompare
import kotlinx.coroutines.flow.StateFlow
import model.CategoryInfo
import model.PlaylistSummary
import navigation.AppScreen
import uistate.FailureState
import uistate.PlaylistCounts
import uistate.SuccessState
import welcome.WelcomeScreen
import lambdas.NoArgLambda
import lambdas.OneArgLambda
import sheets.CursorUtil
import app.ui4.collect
import app.ui4.viewModelStoreOwner

/*
 * The For You destination: PlaylistRoute reads the playlists view model's states, PlaylistGallery
 * shows the playlists with their channel counts (or the welcome screen while there is none) and
 * the playlist menu. Both are reached through ComposeCompare, where their callers name them.
 */

private val LocalContext = AndroidCompositionLocals_androidKt.LocalContext

/** Bit 6 of defaults leaves modifier out, bit 7 the view model (the activity's). */
fun PlaylistRoute(
    navigateToPlaylist: Function1<*, *>, navigateToChannel: Function0<*>,
    navigateToPlaylistConfiguration: Function1<*, *>, navigateToSettingPlaylistManagement: Function0<*>,
    navigateToSubscriptionScreen: Function0<*>, contentPadding: c1_2, modifier: o1.r_2?,
    viewModel: PlaylistViewModel?, composer: o_2, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(-1404213473)
    val shownModifier = if (defaults and 64 != 0) o1.o_2.b else modifier
    val shownViewModel = if (defaults and 128 != 0) playlistViewModel() else viewModel!!
    val playlistCounts = collect(shownViewModel.playlistsState as StateFlow<PlaylistCounts>)
    val subscribingPlaylistUrls = collect(shownViewModel.channelsState as StateFlow<List<String>>)
    val refreshingEpgUrls = collect(shownViewModel.programmesState as StateFlow<List<String>>)
    val specs = collect(shownViewModel.visibleChannels as StateFlow<List<Any?>>)
    // One column of cards on phones, two on wider screens.
    val formFactor = FormFactor.of(
        ConfigurationHelper.current ?: DeviceConfig.applicationContext?.resources?.configuration,
        DeviceConfig.isTv,
    )
    val rowCount = if (formFactor == FormFactor.SmartPhone) 1 else 2
    val onPlayChannel = { _: Any? -> navigateToChannel.invoke(); Unit }
    val onUnsubscribePlaylist = { url: Any? -> shownViewModel.onUnsubscribePlaylist(url as String) }
    // The top bar's Premium action (DiscoveryLambda kind 3, on the list), while no subscription is active.
    if (SubscriptionPrefs.preferences?.getBoolean("isSubscriptionActive", false) != true) {
        Widgets.button("IconButton", navigateToSubscriptionScreen, null, true,
            { _: Any?, c: Any?, _: Any? -> Widgets.icon("Icon", "Premium", null, c as o_2); Unit }, composer)
    }
    ComposeCompare.PlaylistGallery(
        rowCount, playlistCounts.value, subscribingPlaylistUrls.value, refreshingEpgUrls.value, specs.value,
        contentPadding, navigateToPlaylist, onPlayChannel, navigateToPlaylistConfiguration, onUnsubscribePlaylist,
        navigateToSettingPlaylistManagement, shownModifier, shownViewModel, composer, 0, 0, 0,
    )
    composer.endRestartGroup()?.updateScope(
        ScreenContent(
            navigateToPlaylist, navigateToChannel, navigateToPlaylistConfiguration, navigateToSettingPlaylistManagement,
            navigateToSubscriptionScreen, contentPadding, modifier, viewModel, changed, defaults,
        ),
    )
}

/**
 * The playlists as cards, in the view model's order, each with its channel count; a click opens
 * the playlist, a long click its menu. Bit 11 of defaults leaves modifier out.
 */
fun PlaylistGallery(
    rowCount: Int, playlistCounts: PlaylistCounts, subscribingPlaylistUrls: List<*>, refreshingEpgUrls: List<*>,
    specs: List<*>, contentPadding: c1_2, navigateToPlaylist: Function1<*, *>, onPlayChannel: Function1<*, *>,
    navigateToPlaylistConfiguration: Function1<*, *>, onUnsubscribePlaylist: Function1<*, *>,
    navigateToAddPlaylist: Function0<*>, modifier: o1.r_2?, viewModel: PlaylistViewModel, composer: o_2,
    changed: Int, changed1: Int, defaults: Int,
) {
    composer.startRestartGroup(1289311620)
    val shownModifier = if (defaults and 2048 != 0) o1.o_2.b else modifier
    val context = LocalContext.current as Context
    val mediaSheetValue = remember { mutableStateOf<AppScreen>(ForyouScreen(null)) }
    when (playlistCounts) {
        is SuccessState -> {
            val playlists = (playlistCounts.data as Map<CategoryInfo, Int>).map { (playlist, count) -> PlaylistSummary(playlist, count) }
            composer.startReplaceableGroup(-1806395386)
            if (playlists.isEmpty()) {
                val onWatchTutorial = remember(context) { { openUrl(context, OpenYouTubeVideo().url) } }
                WelcomeScreen(navigateToAddPlaylist, onWatchTutorial, shownModifier, composer, 0, 0)
            } else {
                // The first commit's item: a playlist is highlighted while its subscription or one of its guides is being fetched.
                val item = PlaylistItem(
                    playlists, subscribingPlaylistUrls as List<String>,
                    { playlist: Any? -> (navigateToPlaylist as Function1<Any?, Any?>).invoke((playlist as CategoryInfo).url) },
                    { playlist: Any? -> mediaSheetValue.value = ForyouScreen(playlist as CategoryInfo); Unit },
                    refreshingEpgUrls as List<String>,
                )
                Lazy.layout("LazyVerticalGrid", rowCount, shownModifier, { items: Any? ->
                    (items as Lazy.Items).items(playlists.size, { index: Any? -> playlists[index as Int].playlist.url }) { index: Any?, c: Any?, changed: Any? ->
                        item.invoke(Scope.INSTANCE, index, c, changed)
                    }
                    Unit
                }, composer)
            }
            composer.endReplaceableGroup()
        }
        is FailureState -> Widgets.text(playlistCounts.message.orEmpty(), null, composer)
        else -> Unit // loading: nothing yet
    }
    PlaylistMenu(mediaSheetValue, onUnsubscribePlaylist, navigateToPlaylistConfiguration, composer)
    composer.endRestartGroup()?.updateScope(
        PlaylistScreenHost(
            rowCount, playlistCounts, subscribingPlaylistUrls, refreshingEpgUrls, specs, contentPadding,
            navigateToPlaylist, onPlayChannel, navigateToPlaylistConfiguration, onUnsubscribePlaylist,
            navigateToAddPlaylist, modifier, viewModel, changed, changed1, defaults,
        ),
    )
}

/**
 * A playlist's card: its title, subtitle and channel count; a click plays (opens) it, a long click
 * shows its menu. Bit 6 of defaults leaves modifier out.
 */
fun PlaylistCard(
    title: String, subtitle: String, count: Int, highlighted: Boolean, onClick: () -> Any?, onMore: () -> Any?,
    modifier: o1.r_2?, composer: o_2, changed: Int, defaults: Int,
) {
    val clicks = Modifiers.then(
        if (defaults and 64 != 0) o1.o_2.b else modifier,
        Modifiers.Click(onClick, onMore, true, null),
    )
    Widgets.container("Card", null, clicks, true, { _: Any?, c: Any?, _: Any? ->
        val node: Node = (c as c1.s_2).startWidget("Column")
        if (highlighted) node.state["highlighted"] = true
        Widgets.text(title, null, c)
        Widgets.text(subtitle, null, c)
        Widgets.text(count.toString(), null, c)
        c.endWidget()
        Unit
    }, Scope.INSTANCE, composer)
}

/**
 * The menu of the playlist that a long click chose (a ForyouScreen sheet value holding it): the
 * first commit's media sheet (sheets.CursorUtil.playlistDialog) with its header
 * (ForyouScreenMediaSheetHeader) and entries (unsubscribe, copy its URL). Each entry, and back,
 * close it; the header's configuration button opens the playlist configuration.
 */
private fun PlaylistMenu(
    mediaSheetValue: MutableState<AppScreen>, onUnsubscribePlaylist: Function1<*, *>,
    navigateToPlaylistConfiguration: Function1<*, *>, composer: o_2,
) {
    val dismiss = NoArgLambda { mediaSheetValue.value = ForyouScreen(null) }
    val none = OneArgLambda { }
    CursorUtil.playlistDialog(
        mediaSheetValue.value, dismiss, null, MediaSheetCallback(onUnsubscribePlaylist, mediaSheetValue, 0),
        none, none, none, none,
        OneArgLambda { playlist ->
            dismiss.invoke()
            (navigateToPlaylistConfiguration as Function1<Any?, Any?>).invoke((playlist as CategoryInfo).url)
        },
        composer as runtime.Composer, 0, 4,
    )
}

/**
 * For You's media sheet header (xi.b_2.m): the playlist's title, the configuration button (hands
 * the playlist to onPlaylistConfiguration) and Refresh (fetches the playlist again through the
 * activity's view model: LaunchFromStringRef).
 */
fun ForyouScreenMediaSheetHeader(
    itemScope: app.ui.k1_2, playlist: CategoryInfo?, onPlaylistConfiguration: Function1<*, *>, composer: o_2, changed: Int,
) {
    if (playlist == null) return
    val context = LocalContext.current as Context
    Widgets.text(playlist.title, null, composer)
    Widgets.button("IconButton", { (onPlaylistConfiguration as Function1<Any?, Any?>).invoke(playlist) }, null, true, { _: Any?, c: Any?, _: Any? ->
        Widgets.icon("Icon", context.getString(R.string.feat_playlist_configuration), null, c as o_2)
    }, composer)
    val viewModel = playlistViewModel()
    Widgets.button("IconButton", { LaunchFromStringRef(viewModel).invoke(playlist.url) }, null, true, { _: Any?, c: Any?, _: Any? ->
        Widgets.icon("Icon", context.getString(R.string.feat_foryou_refresh_playlist), null, c as o_2)
    }, composer)
}

private fun openUrl(context: Context, url: String) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** The activity's PlaylistViewModel (Hilt builds it). */
private fun playlistViewModel(): PlaylistViewModel {
    val context = LocalContext.current as Context?
        ?: error("PlaylistRoute needs LocalContext (the activity it is composed into)")
    return ViewModelProvider(context.viewModelStoreOwner())[PlaylistViewModel::class.java]
}
