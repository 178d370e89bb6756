@file:JvmName("PlaylistConfigurationComposables")
@file:Suppress("UNCHECKED_CAST")

package app.playlist2

import android.content.Context
import androidx.compose.runtime.current
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.compose.host.Back
import app.compose.host.FormWidgets
import app.compose.host.Widgets
import app.playlist3.UpdateEpgPlaylistRequest
import app.ui.playlistconfig.LabelContent
import app.ui.playlistconfig.PlaylistConfigAction
import app.ui.playlistconfig.PlaylistConfigLambdas
import app.ui4.PlaylistUpdateAction
import app.ui.playlistconfig.SyncProgrammesContent
import app.ui4.collect
import app.ui4.viewModelWithArgs
import c1.o_2
import com.lanmelia.iptv.R
import expiry.ExpiryDate
import account.UserInfo
import java.time.Instant
import model.CategoryInfo
import model.LoadState
import uistate.FailureState
import uistate.PlaylistCounts
import uistate.SuccessState
import util.ComposeCompare

/*
 * The playlist configuration screen (opened from the For You playlist menu), in the order
 * PlaylistLazyListBuilder fills it: the title and user-agent fields, the programmes form (shown
 * while the playlist takes a guide: auto-refresh, sync or cancel with its progress, the
 * "programmes expired" notice), then an M3U playlist's EPG sources to link or unlink, or an
 * Xtream account's card. "Apply changes" (PlaylistFieldChangeAction) saves the edited fields.
 */

private val LocalContext = AndroidCompositionLocals_androidKt.LocalContext

fun PlaylistConfigurationRoute(playlistUrl: String, onBack: () -> Unit, composer: o_2) {
    composer.startMovableGroup(-1219764155, playlistUrl)
    val context = LocalContext.current as Context
    val viewModel = remember(playlistUrl) { configurationViewModel(context, playlistUrl) }
    val playlist = collect(viewModel.playlist as kotlinx.coroutines.flow.StateFlow<CategoryInfo?>)
    val manifest = collect(viewModel.playlists as kotlinx.coroutines.flow.StateFlow<Map<CategoryInfo, Boolean>>)
    val syncing = collect(viewModel.isRefreshing as kotlinx.coroutines.flow.StateFlow<Boolean?>)
    val expiry = collect(viewModel.detailState as kotlinx.coroutines.flow.StateFlow<ExpiryDate?>)
    val xtreamUserInfo = collect(viewModel.contentState as kotlinx.coroutines.flow.StateFlow<PlaylistCounts>)
    Back.handler(true, onBack, composer)
    val current = playlist.value
    if (current != null) {
        screens.CursorUtil.syncProgrammesContent(current, manifest.value, syncing.value == true, expiry.value, xtreamUserInfo.value,
            { text: Any? -> viewModel.onUpdatePlaylistTitle(text as String) }, { text: Any? -> viewModel.onUpdatePlaylistUserAgent(text as String) },
            { request: Any? -> viewModel.onUpdateEpgPlaylist(request as UpdateEpgPlaylistRequest) },
            { viewModel.onUpdatePlaylistAutoRefreshProgrammes() }, { viewModel.onSyncProgrammes() }, { viewModel.onCancelSyncProgrammes() },
            null, app.ui.c1_2.ZERO, composer, 0, 0, 0)
    }
    composer.endMovableGroup()
}

/** The configuration view model of the playlist, its "playlist_url" argument set (Hilt builds it). */
private fun configurationViewModel(context: Context, playlistUrl: String): PlaylistViewModel =
    context.viewModelWithArgs("configuration:$playlistUrl", PlaylistViewModel::class.java, "playlist_url" to playlistUrl)

/**
 * The configuration screen of [current] (CursorUtil.syncProgrammesContent's body): its title, then
 * the first commit's ScreenLayoutLambda: the list PlaylistLazyListBuilder fills (the title and
 * user-agent fields, the programmes form, an M3U playlist's EPG sources or an Xtream account's
 * card) and the "apply changes" panel, shown while a field differs from the stored playlist.
 */
fun PlaylistConfigurationScreen(
    current: CategoryInfo, manifest: Map<*, *>, syncing: Boolean, expiry: ExpiryDate?, xtreamUserInfo: PlaylistCounts,
    onUpdatePlaylistTitle: Function1<*, *>, onUpdatePlaylistUserAgent: Function1<*, *>, onUpdateEpgPlaylist: Function1<*, *>,
    onUpdatePlaylistAutoRefreshProgrammes: Function0<*>, onSyncProgrammes: Function0<*>, onCancelSyncProgrammes: Function0<*>,
    contentPadding: a0.c1_2, composer: o_2,
) {
    composer.startRestartGroup(-1907004612)
    val context = LocalContext.current as Context
    Widgets.text(ComposeCompare.formatTitle(context.getString(R.string.feat_playlist_configuration)), null, composer)
    Widgets.text(current.title, null, composer)
    val title = remember(current.url, current.title) { mutableStateOf(current.title) }
    val userAgent = remember(current.url, current.userAgent) { mutableStateOf(current.userAgent.orEmpty()) }
    val changed = remember { mutableStateOf(false) }
    changed.value = title.value != current.title || userAgent.value != current.userAgent.orEmpty()
    val spacing = (composer as c1.s_2).l(tokens.AnimationDefaults.spec) as tokens.Spacing
    // Every argument counts as changed (each 3-bit field of the changed words is "different"), so the
    // remembered list builder follows the playlist, its guides and the account as they are read.
    ScreenLayoutLambda(spacing, contentPadding, composer, title as c1.m1_2<*>, userAgent as c1.m1_2<*>, ALL_CHANGED, ALL_CHANGED, current, manifest,
        onUpdateEpgPlaylist, syncing, expiry, onSyncProgrammes, onCancelSyncProgrammes, onUpdatePlaylistAutoRefreshProgrammes, xtreamUserInfo,
        changed as c1.v3_2<*>, onUpdatePlaylistTitle, onUpdatePlaylistUserAgent).invoke(composer, 0)
    composer.endRestartGroup()?.updateScope(SyncProgrammesLambda(current, manifest, syncing, expiry, xtreamUserInfo, onUpdatePlaylistTitle,
        onUpdatePlaylistUserAgent, onUpdateEpgPlaylist, onUpdatePlaylistAutoRefreshProgrammes, onSyncProgrammes, onCancelSyncProgrammes, null,
        contentPadding, 0, 0, 0))
}

/** Compose's changed flags with every parameter "different". */
private const val ALL_CHANGED = 0x24924924

private class NoArg(private val block: Function0<*>) : lambdas.NoArgLambda {
    override fun invoke(): Any? = block()
}

private class OneArg(private val block: Function1<Any?, Any?>) : lambdas.OneArgLambda {
    override fun invoke(p1: Any?): Any? = block(p1)
}

/** The callbacks as PlaylistConfigAction keeps them. */
private fun Function0<*>.noArg(): lambdas.NoArgLambda = this as? lambdas.NoArgLambda ?: NoArg(this)

private fun Function1<*, *>.oneArg(): lambdas.OneArgLambda = this as? lambdas.OneArgLambda ?: OneArg(this as Function1<Any?, Any?>)

/**
 * A guide of the EPG manifest (DpConverter.epgPlaylistRow): switched on while the playlist takes it;
 * its title and subtitle (LabelContent); a click links or unlinks it (PlaylistUpdateAction).
 */
fun epgPlaylistRow(playlistUrl: String, epg: CategoryInfo, checked: Boolean, onUpdateEpgPlaylist: Function1<*, *>, modifier: o1.r_2?, composer: o_2) {
    composer.startRestartGroup(-1456093530)
    val onClick = PlaylistUpdateAction(onUpdateEpgPlaylist, playlistUrl, epg, checked)
    FormWidgets.toggle("ListItem", "checked", checked, { _: Any? -> onClick.invoke() }, modifier, true, { _: Any?, c: Any?, _: Any? ->
        LabelContent(epg, 0).invoke(c, 0)
        LabelContent(epg, 1).invoke(c, 0)
    }, composer)
    composer.endRestartGroup()?.updateScope(
        PlaylistConfigAction(playlistUrl, epg, checked, onUpdateEpgPlaylist.oneArg(), modifier as app.flow3.Modifier?, 0, 0),
    )
}

/**
 * The sync row (util.ComposeCompare.syncProgrammesRow): "sync programmes", or "cancel sync" with
 * the progress while [syncing]; under it, while no stored programme reaches past now (none
 * stored, or all ended at [syncState]), the "programmes expired" notice (SyncStateToggle's
 * content, ScreenContentLambda kind 1).
 */
fun syncProgrammesRow(syncing: Boolean, syncState: sync.SyncState?, onSync: Function0<*>, onCancelSync: Function0<*>, modifier: o1.r_2?,
    composer: o_2) {
    val expired = syncState == null || syncState.epochMillis <= System.currentTimeMillis()
    composer.startRestartGroup(-1009467284)
    Widgets.container("ListItem", { (if (syncing) onCancelSync else onSync).invoke(); Unit }, modifier, true, { c: Any?, _: Any? ->
        app.ui.playlistconfig.SyncProgrammesContent(syncing, 2).invoke(c, 0)
        app.ui.playlistconfig.SyncProgrammesContent(syncing, 3).invoke(c, 0)
        if (expired) app.ui.playlistconfig.SyncStateToggle(syncState, syncing).invoke(c, 0)
    }, null, composer)
    composer.endRestartGroup()?.updateScope(
        PlaylistConfigAction(syncing, syncState, onSync.noArg(), onCancelSync.noArg(), modifier as app.flow3.Modifier?, 0, 0),
    )
}

/** A switch row with its icon, title and subtitle (DpConverter.toggleRow). */
fun toggleRow(title: String, subtitle: String?, icon: Any?, checked: Boolean, onChanged: Function1<*, *>, composer: o_2) {
    composer.startRestartGroup(-1726542112)
    FormWidgets.toggle("ListItem", "checked", checked, onChanged as Function1<Any?, Any?>, null, true, { _: Any?, c: Any?, _: Any? ->
        Widgets.icon("Icon", null, null, c as o_2)
        Widgets.text(title, null, c)
        if (subtitle != null) Widgets.text(subtitle, null, c)
    }, composer)
    composer.endRestartGroup()?.updateScope(
        PlaylistConfigAction(title, subtitle, icon as app.render.VectorIconCache?, checked, onChanged.oneArg(), 0, 0),
    )
}

/** The TV code field with its check button (DpConverter.tvCodeRow). */
fun tvCodeRow(code: String, checked: Boolean, checkTvCodeOnSmartphone: Function0<*>, onCode: Function1<*, *>, modifier: o1.r_2?, composer: o_2) {
    composer.startRestartGroup(-1336152478)
    FormWidgets.textField("OutlinedTextField", code, onCode as Function1<Any?, Any?>, modifier, true,
        { c: Any?, _: Any? -> Widgets.text("TV code", null, c as o_2) }, null, composer)
    Widgets.button("Button", { checkTvCodeOnSmartphone.invoke(); Unit }, null, checked, { _: Any?, c: Any?, _: Any? ->
        Widgets.text("Check", null, c as o_2)
    }, composer)
    composer.endRestartGroup()?.updateScope(
        PlaylistConfigAction(code, checked, checkTvCodeOnSmartphone.noArg(), onCode.oneArg(), modifier as app.flow3.Modifier?, 0, 0),
    )
}
