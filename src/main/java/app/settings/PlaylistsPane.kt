@file:JvmName("PlaylistsPaneKt")

package app.settings

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.material3.Button
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldKt
import androidx.compose.material3.TextKt
import app.compose.host.FormWidgets
import app.compose.rememberLauncherForActivityResult
import app.premium.ComposableCache
import app.settings.ui.ToggleOption
import app.ui4.StateSetterAction
import c1.m1_2 as MutableState
import c1.o_2
import com.lanmelia.iptv.R
import common.ComposeCompare
import model.LoadState

/**
 * The settings' Playlists pane, its add-playlist form: the source (M3U, Xtream or EPG), the title, then
 * the EPG's URL with a paste button, or the URL with a paste button and the "Local storage" switch (the file button and its picked file instead of the URL),
 * or the Xtream server with a paste button, user name and password; the Add button subscribes. While a TV is
 * connected (the phone's remote control), the "For TV" switch under the URL sends the playlist to that TV instead.
 * Each paste button hands [onClipboard] the setter of its field (StateSetterAction), which it calls
 * with the clipboard's text. Below the form: Backup and Restore (while no backup or restore work
 * runs), then the hidden channels and the hidden categories (pairs of a playlist and one of its
 * categories), a click on one shows it again; then the playlists, to rename or delete one.
 */
fun playlistsPane(
    titleState: MutableState<Any?>, urlState: MutableState<Any?>, uriState: MutableState<Any?>,
    selectedState: MutableState<Any?>, basicUrlState: MutableState<Any?>, usernameState: MutableState<Any?>,
    passwordState: MutableState<Any?>, localStorageState: MutableState<Any?>, epgState: MutableState<Any?>,
    forTvState: MutableState<Any?>, backingUpOrRestoring: BackupRestoreState, hiddenChannels: List<*>, hiddenCategoriesWithPlaylists: List<*>,
    onUnhideChannel: (Any?) -> Any?, onUnhidePlaylistCategory: (Any?, Any?) -> Any?,
    onClipboard: (Any?) -> Any?, onBackup: () -> Any?, onRestore: () -> Any?, onSubscribe: () -> Any?, modifier: Any?,
    composer: o_2,
) {
    composer.startRestartGroup(-1404531244)
    val tvConnected = settingsViewModel().tvApi.tvInfo != null
    ColumnKt.Column(modifier, null, null, { _: Any?, c: Any?, _: Any? ->
        val c = c as o_2
        RowKt.Row(null, null, null, { _: Any?, c2: Any?, _: Any? ->
            for ((source, label) in listOf(
                LoadState.PLAYLIST to R.string.feat_setting_data_source_m3u,
                LoadState.XTREAM to R.string.feat_setting_data_source_xtream,
                LoadState.EPG to R.string.feat_setting_data_source_epg,
            )) {
                TextFieldKt.FilterChip(
                    selectedState.value == source, { selectedState.value = source },
                    { c3: Any?, _: Any? -> text(ComposeCompare.stringResource(label, c3 as o_2), c3) }, null,
                    c2 as o_2, 0, 0,
                )
            }
        }, c, 0, 7)
        field(titleState, R.string.feat_setting_placeholder_title, null, c)
        if (selectedState.value == LoadState.EPG) {
            field(epgState, R.string.feat_setting_placeholder_epg, { onClipboard(StateSetterAction(epgState, 12)) }, c)
        } else if (selectedState.value == LoadState.XTREAM) {
            field(basicUrlState, R.string.feat_setting_placeholder_basic_url, { onClipboard(StateSetterAction(basicUrlState, 14)) }, c)
            field(usernameState, R.string.feat_setting_placeholder_username, null, c)
            field(passwordState, R.string.feat_setting_placeholder_password, null, c)
        } else {
            val localStorage = localStorageState.value as Boolean
            // The file button's remembered launcher and the url field keep their slots in a group of their own.
            (c as o_2).startMovableGroup(-1043381705, localStorage)
            if (localStorage) {
                // The file button opens the document picker; the first commit's ComposeCallbacks 7 takes the
                // picked Uri (none: Uri.EMPTY) as the form's file and its name, less the extension, as the title.
                val context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)
                val onPicked = app.prefs2.ComposeCallbacks(titleState, uriState, context, 7)
                val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { picked: Any? ->
                    onPicked.invoke(picked)
                }
                val uri = uriState.value.toString()
                TextButton({ launcher.launch(arrayOf("*/*")) }, null, true, null, null, null, null, null, null,
                    { _: Any?, c2: Any?, _: Any? -> text(uri.ifEmpty { ComposeCompare.stringResource(R.string.feat_setting_placeholder_file, c2 as o_2) }, c2) },
                    c, 0, 0)
            } else {
                field(urlState, R.string.feat_setting_placeholder_url, { onClipboard(StateSetterAction(urlState, 12)) }, c)
            }
            c.endMovableGroup()
            FormWidgets.toggle(
                "ToggleableSelection", "checked", localStorage, StateSetterAction(localStorageState, 13), null,
                true, ToggleOption(localStorage, true), c,
            )
            if (tvConnected) {
                val forTv = forTvState.value as Boolean
                FormWidgets.toggle("ToggleableSelection", "checked", forTv, { checked: Any? -> forTvState.value = checked }, null, true,
                    { _: Any?, c2: Any?, _: Any? ->
                        text(ComposeCompare.stringResource(R.string.feat_setting_for_tv, c2 as o_2).uppercase(), c2)
                        androidx.compose.material3.a_2.a(forTv, null, null, null, true, null, null, c2, 48, 108)
                    }, c,
                )
            }
        }
        Button({ onSubscribe() }, null, true, null, null, null, null, null, null, ComposableCache.addButtonContent, c, 0, 0)
        val idle = backingUpOrRestoring == BackupRestoreState.NONE
        textButton(ComposeCompare.stringResource(R.string.feat_setting_label_backup, c), idle, onBackup, c)
        textButton(ComposeCompare.stringResource(R.string.feat_setting_label_restore, c), idle, onRestore, c)
        if (hiddenChannels.isNotEmpty()) {
            text(ComposeCompare.stringResource(R.string.feat_setting_hidden_channels, c), c)
            for (channel in hiddenChannels) {
                channel as model.Channel
                textButton(channel.title, true, { onUnhideChannel(channel.id) }, c)
            }
        }
        if (hiddenCategoriesWithPlaylists.isNotEmpty()) {
            text(ComposeCompare.stringResource(R.string.feat_setting_hidden_categories, c), c)
            for (pair in hiddenCategoriesWithPlaylists) {
                val (playlist, category) = pair as Pair<*, *>
                playlist as model.CategoryInfo
                screens.CursorUtil.HiddenGroupItem(playlist, category as String,
                    lambdas.NoArgLambda { onUnhidePlaylistCategory(playlist.url, category) }, null, c as compose.Composer, 0, 0)
            }
        }
        // The playlists keep their own remembered values, whichever of the form's fields show above them.
        c.startReplaceGroup(-1977357066)
        playlistsManagement(c)
        c.endReplaceGroup()
    }, composer, 0, 6)
    composer.endRestartGroup()
}

/** A text field of the form under its label; [onPaste] adds the paste button. */
private fun field(state: MutableState<Any?>, label: Int, onPaste: (() -> Unit)?, composer: o_2) {
    TextFieldKt.OutlinedTextField(
        state.value as String, { value: Any? -> state.value = value }, null, true,
        { c: Any?, _: Any? -> text(ComposeCompare.stringResource(label, c as o_2), c) },
        onPaste?.let { paste ->
            { c: Any?, _: Any? ->
                IconButtonKt.IconButton({ paste() }, null, true, null, null, ComposableCache.pasteButtonContent, c as o_2, 0, 0)
            }
        },
        composer, 0, 0,
    )
}

internal fun textButton(label: String, enabled: Boolean, onClick: () -> Any?, composer: o_2) =
    TextButton({ onClick() }, null, enabled, null, null, null, null, null, null,
        { _: Any?, c: Any?, _: Any? -> text(label, c) }, composer, 0, 0)

internal fun text(text: String, composer: Any?) =
    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as o_2, 0, 0, 131070)
