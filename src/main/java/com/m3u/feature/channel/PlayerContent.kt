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
import androidx.compose.runtime.rememberCoroutineScope
import app.compose.host.Sheets
import app.devices.Device
import app.player2.AutoRotationObserver
import app.player2.DlnaLambda
import app.player2.PlayerViewModel
import app.ui.widgets.FocusState
import c1.o_2
import com.lanmelia.iptv.R
import d6.t_2
import kotlinx.coroutines.CoroutineScope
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
 * The tracks sheet: the first commit's TrackSelectionSheet inside the sheet (its title, a pager of the stream's track
 * types, each page the type's tracks through FormatListBuilder, and a segmented row of the types that turns the pages).
 * A click on the chosen track turns its type off (DlnaLambda's track branch), on another track chooses it, the type on
 * (ActionLambda 1). Its effect keeps the mask on (RefreshEffect).
 */
fun TrackSheet(formats: Map<Int, List<t_2>>, chosen: Map<Int, t_2?>, mask: FocusState, onDismiss: () -> Unit,
               onClearTrack: DlnaLambda, onChooseTrack: Function2<Any?, Any?, Any?>, composer: o_2) {
    // The pager's page count follows the stream's track types.
    val pageCount = remember { intArrayOf(0) }.also { it[0] = formats.size }
    val pagerState = remember { pager.DefaultPagerState(0, 0f) { pageCount[0] } }
    val scope = rememberCoroutineScope()
    // TrackSelectionSheet launches its page turns on a PlaylistSource; nothing reads its key here.
    val source = remember(scope) { object : coroutines.PlaylistSource, CoroutineScope by scope { override fun getKey() = "" } }
    val spacing = (composer as c1.s_2).l(app.ui.theme.SpacingLocals.LocalSpacing) as tokens.Spacing
    val clear = object : lambdas.OneArgLambda {
        override fun invoke(p: Any?): Any? = onClearTrack.invoke(p)
    }
    val choose = object : lambdas.TwoArgLambda {
        override fun invoke(p1: Any?, p2: Any?): Any? = onChooseTrack.invoke(p1, p2)
    }
    Sheets.modalBottomSheet(onDismiss, null, app.ui4.TrackSelectionSheet(mask, spacing, formats, chosen, pagerState, clear,
        choose, source), composer)
}

/**
 * The DLNA devices sheet: the first commit's ModalSheetContent inside the sheet (the title, the EXPERIMENTAL stage and
 * the search's indicator, shown while the search runs, which is as long as the sheet shows; then the list:
 * "open in external player", one row per device, which casts to it). Its effects show the sheet again as the devices
 * change and keep the mask on (StateRefresher).
 */
fun DlnaDevices(context: Context, url: String?, devices: List<Device>, mask: FocusState, onDismiss: () -> Unit,
                connectDlnaDevice: (Device) -> Unit, composer: o_2) {
    val sheetState = remember { ui.lazy.a6_2(true) }
    val spacing = (composer as c1.s_2).l(app.ui.theme.SpacingLocals.LocalSpacing) as tokens.Spacing
    val openInExternalPlayer = object : lambdas.NoArgLambda {
        override fun invoke(): Any? {
            if (url != null) try {
                context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "video/*").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: ActivityNotFoundException) {
                // no app on the device plays it
            }
            return Unit
        }
    }
    val connect = object : lambdas.OneArgLambda {
        override fun invoke(p: Any?): Any? = connectDlnaDevice(p as Device)
    }
    Sheets.modalBottomSheet(onDismiss, null, app.ui4.ModalSheetContent(devices, sheetState, mask, spacing, openInExternalPlayer,
        context.getString(R.string.feat_channel_open_in_external_app), connect, true), composer)
}
