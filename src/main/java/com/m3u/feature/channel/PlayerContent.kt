@file:JvmName("PlayerContentKt")

package com.m3u.feature.channel

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.current
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.compose.host.Scope
import app.compose.host.Sheets
import app.devices.Device
import app.compose.host.Widgets
import app.player.PlayerController
import app.player2.PlayerViewModel
import c1.o_2
import com.lanmelia.iptv.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The player screen of PlayerActivity: the playing channel's title and its playlist's, the play/pause control (as
 * PlayerStateLambda plays or pauses the player), the cast action and the error the player reports, if any. The cast
 * action opens the DLNA devices sheet: the renderers a search finds, each casting the channel when chosen, and "open in
 * external player".
 */
fun PlayerContent() = PlayerContent(currentComposer as o_2)

fun PlayerContent(composer: o_2) {
    composer.startRestartGroup(-1360540386)
    val context = AndroidCompositionLocals_androidKt.LocalContext.current as Context
    val viewModel = remember { ViewModelProvider(context.viewModelStoreOwner())[PlayerViewModel::class.java] }
    val controller = viewModel.controller as PlayerController
    // The controller's channel and playlist have values while collected; its retries read them.
    val channel = collect(controller.channelInfo)
    val playlist = collect(controller.settings)
    val player = collect(controller.playerState)
    val playbackState = collect(controller.playbackState)
    val error = collect(controller.playbackError)
    val toggles = remember { mutableStateOf(0) }
    val devices = collect(viewModel.devices)
    val devicesVisible = remember { mutableStateOf(false) }
    Widgets.container("Box", null, null, true, { c: Any?, _: Any? ->
        val c = c as o_2
        Widgets.text(channel.value?.title ?: "", null, c)
        Widgets.text(playlist.value?.title ?: "", null, c)
        val exoPlayer = player.value
        // Read so that a change of the player's state, or a click, recomposes the control.
        playbackState.value + toggles.value
        val playing = exoPlayer?.playWhenReady == true
        Widgets.button("IconButton", { exoPlayer?.playWhenReady = !playing; toggles.value++; Unit }, null, exoPlayer != null,
            { _: Any?, rc: Any?, _: Any? -> Widgets.icon("Icon", if (playing) "Pause" else "Play", null, rc as o_2) }, c)
        Widgets.button("IconButton", { devicesVisible.value = true; viewModel.openDlnaDevices() }, null, true,
            { _: Any?, rc: Any?, _: Any? -> Widgets.icon("Icon", context.getString(R.string.feat_channel_tooltip_cast), null, rc as o_2) }, c)
        error.value?.let { Widgets.text(it.errorCodeName, null, c) }
    }, Scope.INSTANCE, composer)
    if (devicesVisible.value) {
        DlnaDevices(context, devices.value, { devicesVisible.value = false; viewModel.closeDlnaDevices() }, {
            val url = channel.value?.url
            if (url != null) try {
                context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "video/*").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: ActivityNotFoundException) {
                // no app on the device plays it
            }
        }, viewModel::connectDlnaDevice, composer)
    }
    composer.endRestartGroup()
}

/**
 * The DLNA devices sheet (as ModalSheetContent lays it out): the title, the EXPERIMENTAL stage and the search's
 * indicator, then the list: "open in external player", one row per device, which casts to it. With no device found
 * the list holds the first row alone.
 */
private fun DlnaDevices(context: Context, devices: List<Device>, onDismiss: () -> Unit, openInExternalPlayer: () -> Unit,
                        connectDlnaDevice: (Device) -> Unit, composer: o_2) {
    Sheets.modalBottomSheet(onDismiss, null, { _: Any?, c: Any?, _: Any? ->
        val c = c as o_2
        Widgets.container("Row", null, null, true, { rc: Any?, _: Any? ->
            Widgets.text(context.getString(R.string.feat_channel_dialog_dlna_devices), null, rc as o_2)
            Widgets.text("EXPERIMENTAL", null, rc)
            Widgets.icon("CircularProgressIndicator", null, null, rc)
        }, Scope.INSTANCE, c)
        Widgets.container("LazyColumn", null, null, true, { lc: Any?, _: Any? ->
            Widgets.button("ListItem", openInExternalPlayer, null, true, { _: Any?, ic: Any?, _: Any? ->
                Widgets.text(context.getString(R.string.feat_channel_open_in_external_app), null, ic as o_2)
            }, lc as o_2)
            for (device in devices) {
                Widgets.button("ListItem", { connectDlnaDevice(device) }, null, true, { _: Any?, ic: Any?, _: Any? ->
                    Widgets.text(device.friendlyName, null, ic as o_2)
                }, lc)
            }
        }, Scope.INSTANCE, c)
        Unit
    }, composer)
}

private tailrec fun Context.viewModelStoreOwner(): ViewModelStoreOwner = when (this) {
    is ViewModelStoreOwner -> this
    is ContextWrapper -> baseContext.viewModelStoreOwner()
    else -> error("no ViewModelStoreOwner for $this")
}

/** The flow's value as composition state, kept up to date while the screen is composed. */
private fun <T> collect(flow: StateFlow<T>): State<T> {
    val state = remember(flow) { mutableStateOf(flow.value) }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}
