@file:JvmName("PlayerContentKt")

package com.m3u.feature.channel

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.media3.common.C
import app.compose.host.Lazy
import app.compose.host.Scope
import app.compose.host.Sheets
import app.compose.host.Widgets
import app.devices.Device
import app.player2.AutoRotationObserver
import app.player2.DlnaLambda
import app.player2.PlayerViewModel
import app.ui.widgets.FocusState
import app.ui4.FormatListBuilder
import c1.o_2
import com.lanmelia.iptv.R
import d6.t_2
import kotlinx.coroutines.delay
import runtime.BooleanState2

/**
 * What the player's screen (DpConverter.playerScreen) does that no first-commit piece does: while the player is set
 * to play, the mask hides [MASK_TIMEOUT] after the last touch; the window takes the brightness the screen holds (the
 * drags on the player's left part set it); the orientation follows the system's auto-rotate setting (as
 * AutoRotationObserver reports it).
 */
fun playerEffects(activity: ComponentActivity, mask: FocusState, playing: Boolean, brightness: Float) {
    LaunchedEffect(mask.touches.value to mask.held.value, playing) {
        if (mask.visible.value && playing && !mask.held.value) {
            delay(MASK_TIMEOUT)
            mask.visible.value = false
        }
    }
    LaunchedEffect(brightness) {
        val window = activity.window
        if (window.attributes.screenBrightness != brightness) {
            window.attributes = window.attributes.apply { screenBrightness = brightness }
        }
    }
    val autoRotate = remember { mutableStateOf(false) }
    DisposableEffect(activity) {
        @Suppress("UNCHECKED_CAST")
        val observer = AutoRotationObserver(Handler(Looper.getMainLooper()), autoRotate as BooleanState2<Any?>, activity.contentResolver)
        activity.contentResolver.registerContentObserver(Settings.System.getUriFor(Settings.System.ACCELEROMETER_ROTATION), false, observer)
        if (Settings.System.getInt(activity.contentResolver, Settings.System.ACCELEROMETER_ROTATION, 0) == 1) autoRotate.value = true
        onDispose { activity.contentResolver.unregisterContentObserver(observer) }
    }
    LaunchedEffect(autoRotate.value) {
        activity.requestedOrientation = if (autoRotate.value) ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR else ActivityInfo.SCREEN_ORIENTATION_USER
    }
}

/** How long the mask stays shown after the last touch while the player plays. */
const val MASK_TIMEOUT = 3000L

/**
 * The tracks sheet (as TrackSelectionSheet lays it out): its title, then for each of the stream's track types a row
 * with the type and "Off", which turns that type off (DlnaLambda's track branch), and its tracks (FormatListBuilder).
 */
fun TrackSheet(context: Context, formats: Map<Int, List<t_2>>, chosen: Map<Int, t_2?>, onDismiss: () -> Unit,
               disableType: DlnaLambda, onChooseTrack: Function2<*, *, *>, onClearTrack: (Int) -> Unit, composer: o_2) {
    Sheets.modalBottomSheet(onDismiss, null, { _: Any?, c: Any?, _: Any? ->
        val c = c as o_2
        Widgets.text(context.getString(R.string.feat_channel_dialog_choose_tracks), null, c)
        for ((type, typeFormats) in formats) {
            val name = when (type) { C.TRACK_TYPE_AUDIO -> "Audio"; C.TRACK_TYPE_VIDEO -> "Video"; C.TRACK_TYPE_TEXT -> "Subtitles"; else -> "Type $type" }
            Widgets.container("Row", null, null, true, { rc: Any?, _: Any? ->
                Widgets.text(name, null, rc as o_2)
                Widgets.button("TextButton", { disableType.invoke(type) }, null, true,
                    { _: Any?, bc: Any?, _: Any? -> Widgets.text("$name off", null, bc as o_2) }, rc)
            }, Scope.INSTANCE, c)
            // FormatListBuilder lays out the type's tracks (its kind is FormatTitleText's: 1 audio, 2 video, 3 text), the
            // chosen one checked; a click chooses a track, or clears the choice of the chosen one (TrackSelectAction).
            val kind = when (type) { C.TRACK_TYPE_AUDIO -> 1; C.TRACK_TYPE_VIDEO -> 2; else -> 3 }
            val list = FormatListBuilder(typeFormats, chosen[type], kind, { t: Any? -> onClearTrack(t as Int) }, onChooseTrack)
            Lazy.layout("LazyColumn", 0, null, { items: Any? -> list.invoke(b0.i_2(items as Lazy.Items)) }, c)
        }
        Unit
    }, composer)
}

/**
 * The DLNA devices sheet (as ModalSheetContent lays it out): the title, the EXPERIMENTAL stage and the search's
 * indicator, then the list: "open in external player", one row per device, which casts to it. With no device found
 * the list holds the first row alone.
 */
fun DlnaDevices(context: Context, url: String?, devices: List<Device>, onDismiss: () -> Unit,
                connectDlnaDevice: (Device) -> Unit, composer: o_2) {
    Sheets.modalBottomSheet(onDismiss, null, { _: Any?, c: Any?, _: Any? ->
        val c = c as o_2
        Widgets.container("Row", null, null, true, { rc: Any?, _: Any? ->
            Widgets.text(context.getString(R.string.feat_channel_dialog_dlna_devices), null, rc as o_2)
            Widgets.text("EXPERIMENTAL", null, rc)
            Widgets.icon("CircularProgressIndicator", null, null, rc)
        }, Scope.INSTANCE, c)
        Widgets.container("LazyColumn", null, null, true, { lc: Any?, _: Any? ->
            Widgets.button("ListItem", {
                if (url != null) try {
                    context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "video/*").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                } catch (e: ActivityNotFoundException) {
                    // no app on the device plays it
                }
            }, null, true, { _: Any?, ic: Any?, _: Any? ->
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
