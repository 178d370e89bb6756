@file:JvmName("SettingsDestinationKt")

package app.ui4

import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.TextKt
import androidx.compose.runtime.current
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelProvider
import app.compose.host.Back
import app.compose.rememberLauncherForActivityResult
import app.playlist.ui.AppearanceRoute
import app.playlist.ui.OptionalRoute
import app.playlist.ui.PlaylistsRoute
import app.playlist.ui.Route
import app.runtime.MutableStateHolder
import app.settings.BackupRestoreState
import app.settings.ColorSchemeUpdater
import app.settings.LaunchDocumentAction
import app.settings.SettingsViewModel
import app.settings.appearancePane
import app.settings.optionalPane
import app.settings.playlistsManagement
import app.settings.settingsList
import app.subscription.SubscriptionPrefs
import app.support.RateDialogFragment
import c1.o_2
import com.lanmelia.iptv.MainActivity
import composer.GroupComposer
import kotlinx.coroutines.flow.StateFlow
import lambdas.NoArgLambda
import model.CategoryInfo
import lambdas.OneArgLambda
import lambdas.TwoArgLambda
import runtime.BooleanState
import util.CursorUtil

/**
 * The Settings destination, bound to the activity's SettingsViewModel: the settings list, or the
 * pane it opened (back returns to the list): the Playlists pane (the add-playlist form, backup and
 * restore, the hidden channels, the playlists), Appearance or the optional features; under it the
 * message the app shows (the messager's).
 */
internal fun SettingsDestination(composer: o_2) {
    composer.startRestartGroup(-1672810473)
    val context = AndroidCompositionLocals_androidKt.LocalContext.current as Context
    val viewModel = remember { ViewModelProvider(context.viewModelStoreOwner())[SettingsViewModel::class.java] }
    val message = collect(viewModel.messager.message)
    @Suppress("UNCHECKED_CAST")
    val route = viewModel.route as c1.m1_2<Route?>
    Back.handler(route.value != null, { route.value = null }, composer)
    // Each pane keeps its own remembered values.
    composer.startMovableGroup(-1203614871, route.value)
    when (route.value) {
        null -> {
            val cacheSize = collect(viewModel.playerState as StateFlow<Any?>)
            settingsList(
                { route.value = it }, cacheSize.value.toString(), { viewModel.clearCache() },
                { RateDialogFragment().show((context as MainActivity).supportFragmentManager, null) }, "${viewModel.publisherName} (${viewModel.publisherUrl})", composer,
            )
        }
        PlaylistsRoute.INSTANCE -> PlaylistsRouteContent(viewModel, context, composer)
        AppearanceRoute.INSTANCE -> {
            val colorPacks = collect(viewModel.colorPacks as StateFlow<List<Any?>>)
            // The canvas's APPLY: ColorSchemeUpdater chooses the colour and stores its pack; Add Theme
            // makes a new pack, so the scheme it replaces is none.
            val replaced = remember { mutableStateOf<Any?>(null) }
            appearancePane(
                viewModel.preferences, colorPacks.value,
                { argb, dark -> ColorSchemeUpdater(viewModel, replaced as MutableStateHolder<*>).invoke(argb, dark) }, composer,
            )
        }
        OptionalRoute.INSTANCE -> optionalPane(
            viewModel.preferences, SubscriptionPrefs.preferences?.getBoolean("isSubscriptionActive", false) == true,
            { MainActivity.showDialog(context as MainActivity) }, composer,
        )
    }
    composer.endMovableGroup()
    val text = message.value.toDisplayString(composer as GroupComposer)
    if (text.isNotEmpty()) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }
    composer.endRestartGroup()
}

/** The Playlists pane: the add-playlist form with backup, restore and the hidden channels, then the playlists. */
private fun PlaylistsRouteContent(viewModel: SettingsViewModel, context: Context, composer: o_2) {
    // A paste button hands its field's setter; it gets the clipboard's text, when there is some.
    val onClipboard = object : OneArgLambda {
        override fun invoke(p0: Any?): Any? {
            val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
            val text = clip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(context)?.toString()
            @Suppress("UNCHECKED_CAST")
            if (text != null) (p0 as (Any?) -> Any?)(text)
            return Unit
        }
    }
    val ignore = object : OneArgLambda { override fun invoke(p0: Any?): Any? = Unit }
    val onSubscribe = object : NoArgLambda { override fun invoke(): Any? = viewModel.subscribe() }
    // Backup creates a document (Backup_<millis>.txt), restore opens a text one; each picked uri goes to its work.
    val createDocument = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/plain")) { uri: Any? ->
        if (uri != null) viewModel.backup(uri as Uri)
    }
    val openDocument = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Any? ->
        if (uri != null) viewModel.restore(uri as Uri)
    }
    val backupRestore = collect(viewModel.workInfos as StateFlow<BackupRestoreState>)
    val hiddenChannels = collect(viewModel.hiddenChannels as StateFlow<List<Any?>>)
    val onUnhideChannel = object : OneArgLambda { override fun invoke(p0: Any?): Any? = viewModel.onUnhideChannel(p0 as Int) }
    val onUnhideCategory = object : TwoArgLambda {
        override fun invoke(p0: Any?, p1: Any?): Any? = viewModel.onUnhidePlaylistCategory(p0 as String, p1 as String)
    }
    val playlists = collect(viewModel.playlists as StateFlow<List<Any?>>)
    val hiddenCategories = playlists.value.flatMap { playlist -> (playlist as CategoryInfo).hiddenGroups.map { playlist to it } }
    CursorUtil.playlistsPane(
        viewModel.nameInput as BooleanState<*>, viewModel.urlInput as BooleanState<*>, viewModel.fileUri as BooleanState<*>,
        viewModel.selected as BooleanState<*>, viewModel.basicUrlInput as BooleanState<*>,
        viewModel.usernameInput as BooleanState<*>, viewModel.passwordInput as BooleanState<*>,
        viewModel.epgInput as BooleanState<*>, viewModel.localStorage as BooleanState<*>, viewModel.forTv as BooleanState<*>,
        backupRestore.value, hiddenChannels.value, hiddenCategories, onUnhideChannel, onUnhideCategory, onClipboard,
        LaunchDocumentAction(createDocument, 0), LaunchDocumentAction(openDocument, 1), onSubscribe,
        emptyList<Any>(), ignore, null, null, composer, 0, 0, 0, 0,
    )
    val editing = remember { mutableStateOf<Any?>(null) }
    val newTitle = remember { mutableStateOf<Any?>("") }
    playlistsManagement(
        playlists.value, editing as c1.m1_2<Any?>, newTitle as c1.m1_2<Any?>,
        { url, title -> viewModel.renamePlaylist(url, title) }, { url -> viewModel.deletePlaylist(url) }, composer,
    )
}

/** For You's Add Playlist: Settings opens on its Playlists pane. */
internal fun openPlaylistsPane(context: Context) {
    ViewModelProvider(context.viewModelStoreOwner())[SettingsViewModel::class.java].route.value = PlaylistsRoute.INSTANCE
}
