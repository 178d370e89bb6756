@file:JvmName("TvPlaylistScreenKt")

package app.ui4

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.current
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import app.channels.PlaylistViewModel
import app.compose.host.Scope
import app.compose.host.Widgets
import app.channels.PlaylistEventLambda
import app.channels2.DetailScreen
import app.channels2.FeedContent
import blocks.ComposableBlock
import lambdas.NoArgLambda
import lambdas.OneArgLambda
import lambdas.TwoArgLambda
import model.Channel
import model.Programme
import c1.o_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The root screen of TvPlaylistActivity, the TV's home: its menu of the TV's playlists (a click
 * shows one), then the shown playlist's page (FeedContent over DetailScreen: the top bar with the
 * focused channel and the refresh, search and sort buttons, the search overlay, the rows of
 * channel cards by category, the pressed channel's sheet and the sort sheet); a click on a card
 * plays its channel (PlaylistViewModel.discover, as the TV home screen's links do). It shows the
 * activity's [PlaylistViewModel], the one the deep links act on. The remote's D-pad moves the
 * focus through the menu, the top bar and the cards.
 */
fun TvPlaylistScreen() = TvPlaylistScreen(currentComposer as o_2, 0)

fun TvPlaylistScreen(composer: o_2, changed: Int) {
    composer.startRestartGroup(-1178314720)
    val viewModel = playlistViewModel()
    val playlist = collect(viewModel.playlist)
    val url = collect(viewModel.playlistUrl)
    val query = collect(viewModel.query)
    val sort = collect(viewModel.sort)
    val categories = collect(viewModel.channels)
    val playlists = collect(remember(viewModel) { viewModel.playlistRepository.observeAll() }, emptyList())
    val context = LocalContext.current as Context
    Widgets.container("Column", null, null, true, { c: Any?, _: Any? ->
        val c = c as o_2
        Widgets.container("NavigationDrawer", null, null, true, { d: Any?, _: Any? ->
            for (item in playlists.value) {
                (d as o_2).startReplaceableGroup(item.url.hashCode())
                Widgets.button("NavigationDrawerItem", { viewModel.openPlaylist(item.url) }, null, true, { _: Any?, rc: Any?, _: Any? ->
                    Widgets.text(item.title, null, rc as o_2)
                }, d)
                d.endReplaceableGroup()
            }
        }, Scope.INSTANCE, c)
        val isSearchActive = remember { mutableStateOf(false) }
        val isSortSheetVisible = remember { mutableStateOf(false) }
        val pressed = remember { mutableStateOf<Channel?>(null) }
        val focused = remember { mutableStateOf<Channel?>(null) }
        val elevation = remember { mutableStateOf(units.Dimension(0f)) }
        // Until the playlist row is loaded its url stands for the title.
        val page = DetailScreen(
            null, playlist.value?.title ?: url.value, NoArgLambda { viewModel.refresh() }, isSearchActive as runtime.BooleanState<*>,
            isSortSheetVisible as runtime.BooleanState<*>,
            TwoArgLambda { id, continuation -> (programmeOf(viewModel) as Function2<Any?, Any?, Any?>).invoke(id, continuation) },
            // The first flag shows each row's category title (ItemRowContent's header).
            query.value, OneArgLambda { viewModel.query.k(it as String) }, categories.value, true, false,
            OneArgLambda { viewModel.viewModelScope.launch { viewModel.discover((it as Channel).id, context) } },
            pressed as runtime.BooleanState<*>, focused as runtime.BooleanState<*>, elevation as runtime.FlowOptions<*>,
        )
        FeedContent(
            ComposableBlock(true, -1178314721, page), OneArgLambda { viewModel.favourite((it as Channel).id) },
            OneArgLambda { viewModel.hide((it as Channel).id) }, OneArgLambda { viewModel.saveCover((it as Channel).id) },
            OneArgLambda { viewModel.createTvRecommend(context, (it as Channel).id) }, pressed, 0, 0, sort.value, viewModel.sorts,
            isSortSheetVisible, OneArgLambda { PlaylistEventLambda(viewModel as app.channels.EventSink, 2).invoke(it) },
        ).invoke(c, 0)
    }, Scope.INSTANCE, composer)
    composer.endRestartGroup()
}

/** The programme running now on a channel, by its id (the playlist's guide). */
private fun programmeOf(viewModel: PlaylistViewModel): suspend (Int) -> Programme? = { viewModel.programmeRepository.getProgrammeCurrently(it) }

private val LocalContext = AndroidCompositionLocals_androidKt.LocalContext

/** The activity's PlaylistViewModel: the same instance as its `by viewModels()`. */
private fun playlistViewModel(): PlaylistViewModel {
    val context = LocalContext.current as Context?
        ?: error("TvPlaylistScreen needs LocalContext (the activity it is composed into)")
    return ViewModelProvider(context.viewModelStoreOwner())[PlaylistViewModel::class.java]
}

/** The activity (or other owner) a composed screen's context stands for. */
internal tailrec fun Context.viewModelStoreOwner(): ViewModelStoreOwner = when (this) {
    is ViewModelStoreOwner -> this
    is ContextWrapper -> baseContext.viewModelStoreOwner()
    else -> error("no ViewModelStoreOwner for $this")
}

/** The [type] view model of the context's owner kept under [key], its SavedStateHandle holding [args]. */
internal fun <T : androidx.lifecycle.ViewModel> Context.viewModelWithArgs(key: String, type: Class<T>, vararg args: Pair<String, Any?>): T {
    val owner = viewModelStoreOwner()
    val defaults = owner as androidx.lifecycle.HasDefaultViewModelProviderFactory
    val extras = androidx.lifecycle.viewmodel.MutableCreationExtras(defaults.defaultViewModelCreationExtras)
    extras[androidx.lifecycle.DEFAULT_ARGS_KEY] = androidx.core.os.bundleOf(*args)
    return ViewModelProvider(owner.viewModelStore, defaults.defaultViewModelProviderFactory, extras).get(key, type)
}

/** The flow's value as composition state, kept up to date while the screen is composed. */
internal fun <T> collect(flow: StateFlow<T>): State<T> = collect(flow, flow.value)

internal fun <T> collect(flow: Flow<T>, initial: T): State<T> {
    val state = remember(flow) { mutableStateOf(initial) }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}
