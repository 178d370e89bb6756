@file:JvmName("PlayerContentKt")

package com.m3u.feature.channel

import app.ui4.collect
import app.ui4.viewModelStoreOwner
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.content.pm.ActivityInfo
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.media3.common.C
import androidx.media3.common.Tracks
import androidx.media3.exoplayer.ExoPlayer
import app.blink.longDelayedUpdate
import app.player2.AutoRotationObserver
import app.player2.BackPressHandler
import app.callbacks.DpConverter
import app.render.e_2
import app.player2.ChannelOverlayEffect
import app.player2.MaskStateLambda
import app.player2.MaskStateListener
import app.ui.widgets.FocusState
import c1.BooleanState
import x3.PipInfo
import app.blink.SheetState
import app.blink.SheetValue
import c.ImeSession
import app.player2.PlayerState
import app.player2.PlayerStateLambda
import media.PlaybackError
import media.VideoPlayer
import app.player2.BrightnessRestoreEffect
import app.player2.DlnaLambda
import app.player2.VolumeLambda
import app.player2.VolumeMuteToggle
import app.state.PipHelper
import app.ui4.FormatListBuilder
import app.compose.host.Lazy
import c1.FloatSinkHolder
import c1.a2_2
import c1.m1_2
import d6.t_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import lambdas.OneArgLambda
import model.Channel
import runtime.BooleanState2
import kotlin.math.roundToInt
import androidx.compose.runtime.current
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelProvider
import app.compose.host.Scope
import app.compose.host.Sheets
import app.devices.Device
import app.compose.host.Widgets
import app.player.PlayerController
import app.player2.PlayerViewModel
import c1.o_2
import com.lanmelia.iptv.R

/**
 * The player screen of PlayerActivity: the playing channel's title and its playlist's, and the overlay of controls
 * (the mask): back (BackPressHandler), play/pause (as PlayerStateLambda plays or pauses the player), volume and mute (VolumeLambda,
 * VolumeMuteToggle), brightness (restored by BrightnessRestoreEffect when the screen goes), favourite
 * (PlayerViewModel.onFavourite), the tracks sheet, cast, picture-in-picture (PipHelper), the auto-rotate state
 * (AutoRotationObserver) and the error the player reports, if any. A tap on the player shows the mask; while the
 * player is set to play it hides [MASK_TIMEOUT] after the last touch, the overlay following it as collectAndApplyLong does
 * (longDelayedUpdate: a hide lands 800 ms later). The cast action opens the DLNA devices sheet: the renderers a search
 * finds, each casting the channel when chosen, and "open in external player".
 */
fun PlayerContent() = PlayerContent(currentComposer as o_2)

fun PlayerContent(composer: o_2) {
    composer.startRestartGroup(-1360540386)
    val context = AndroidCompositionLocals_androidKt.LocalContext.current as Context
    val viewModel = remember { ViewModelProvider(context.viewModelStoreOwner())[PlayerViewModel::class.java] }
    val controller = viewModel.controller as app.player.PlayerController
    // The controller's channel and playlist have values while collected; its retries read them.
    val channel = collect(controller.channelInfo)
    val playlist = collect(controller.settings)
    val player = collect(controller.playerState)
    val playbackState = collect(controller.playbackState)
    val error = collect(controller.playbackError)
    val current = collect(viewModel.playlist.currentChannel)
    val tracks = collect(controller.trackGroups)
    val videoSize = collect(controller.videoSize)
    val toggles = remember { mutableStateOf(0) }
    val devices = collect(viewModel.devices)
    val devicesVisible = remember { mutableStateOf(false) }
    val tracksVisible = remember { mutableStateOf(false) }
    // The panel's sheet: pulled out (EXPANDED) it shows the programmes; Programmes pulls it out or folds it away.
    val panel = remember { SheetState(SheetValue.COLLAPSED) }
    val panelVisible = panel.currentState.value == SheetValue.EXPANDED
    val programmes = collect(viewModel.programmes)
    @Suppress("UNCHECKED_CAST")
    val volumeFlow = remember { VolumeLambda(viewModel, 1).invoke() } as MutableStateFlow<Float>
    val volume = collect(volumeFlow)
    val volumeBeforeMuted = remember { mutableFloatStateOf(0f) }
    val activity = context.componentActivity()
    val pip = remember { PipHelper(activity) }
    val brightness = remember { mutableStateOf(activity.window.attributes.screenBrightness) }
    val autoRotate = remember { mutableStateOf(false) }
    // The mask (FocusState): a touch shows it (MaskStateLambda 0), MaskStateLambda 1 reads whether it shows.
    val mask = remember { FocusState() }
    val isPip = remember { mutableStateOf(false) }
    val isAutoZapping = remember { mutableStateOf(false) }
    val overlay = remember { mutableStateOf(true) }
    DisposableEffect(pip) {
        // As ScreenEffectLambda does on resume: PiP may be entered, neither auto-enter nor seamless resize.
        pip.setPipEnabled(true)
        pip.autoEnterEnabled = false
        pip.updateParams()
        pip.seamlessResizeEnabled = false
        pip.updateParams()
        // The brightness the window had is put back when the screen goes.
        BrightnessRestoreEffect(pip, activity.window.attributes.screenBrightness)
    }
    DisposableEffect(activity) {
        val observer = AutoRotationObserver(Handler(Looper.getMainLooper()), autoRotate as BooleanState2<Any?>, activity.contentResolver)
        activity.contentResolver.registerContentObserver(Settings.System.getUriFor(Settings.System.ACCELEROMETER_ROTATION), false, observer)
        if (Settings.System.getInt(activity.contentResolver, Settings.System.ACCELEROMETER_ROTATION, 0) == 1) autoRotate.value = true
        onDispose { activity.contentResolver.unregisterContentObserver(observer) }
    }
    DisposableEffect(mask) {
        // Leaving picture-in-picture lets go of the mask and stops auto-zapping (MaskStateListener).
        val listener = MaskStateListener(mask, isPip as BooleanState<*>, isAutoZapping as BooleanState<*>)
        val consumer = androidx.core.util.Consumer<androidx.core.app.PictureInPictureModeChangedInfo> {
            listener.accept(PipInfo(it.isInPictureInPictureMode))
        }
        activity.addOnPictureInPictureModeChangedListener(consumer)
        onDispose { activity.removeOnPictureInPictureModeChangedListener(consumer) }
    }
    LaunchedEffect(autoRotate.value) {
        activity.requestedOrientation = if (autoRotate.value) ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR else ActivityInfo.SCREEN_ORIENTATION_USER
    }
    // Read so that a change of the player's state, or a click, recomposes.
    playbackState.value + toggles.value
    val playing = player.value?.playWhenReady == true
    val state = PlayerState(playbackState.value, videoSize.value, error.value?.let(::PlaybackError), player.value as? VideoPlayer, player.value?.isPlaying == true)
    // An error of the player holds the mask shown (ChannelOverlayEffect).
    LaunchedEffect(error.value) {
        @Suppress("UNCHECKED_CAST")
        (ChannelOverlayEffect(state, mask, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this)
    }
    LaunchedEffect(mask.touches.value to mask.held.value, playing) {
        if (mask.visible.value && playing && !mask.held.value) {
            delay(MASK_TIMEOUT)
            mask.visible.value = false
        }
    }
    LaunchedEffect(overlay) {
        val scope = a2_2(overlay as m1_2<Any?>, coroutineContext)
        snapshotFlow { MaskStateLambda(mask, 1).invoke() as Boolean }.collect { longDelayedUpdate(it, scope) }
    }
    val onVolume = OneArgLambda { v ->
        val value = v as Float
        viewModel.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (value * 100).roundToInt(), 0)
        volumeFlow.value = value
        Unit
    }
    // Each control touched keeps the mask shown for another timeout.
    fun touch(action: () -> Unit): () -> Unit = { mask.reset(); action() }
    Widgets.container("Box", null, null, true, { c: Any?, _: Any? ->
        val c = c as o_2
        Widgets.button("Surface", { MaskStateLambda(mask, 0).invoke() }, null, true,
            { _: Any?, rc: Any?, _: Any? -> Widgets.icon("PlayerView", "Player", null, rc as o_2) }, c)
        Widgets.text(channel.value?.title ?: "", null, c)
        Widgets.text(playlist.value?.title ?: "", null, c)
        if (overlay.value) Controls(context, viewModel, player.value, current.value, volume.value, volumeBeforeMuted, onVolume,
            brightness, autoRotate.value, pip, { devicesVisible.value = true; viewModel.openDlnaDevices() },
            { tracksVisible.value = true }, {
                if (panelVisible) panel.collapse()
                else SheetValue.EXPANDED.let { panel.currentState.value = it; panel.targetState.value = it }
            }, playbackState.value + toggles.value, { toggles.value++ }, ::touch,
            state, mask, c)
        error.value?.let { Widgets.text(it.errorCodeName, null, c) }
        // The panel: the playing channel's programmes, each with its start and end.
        if (panelVisible) Widgets.container("LazyColumn", null, null, true, { lc: Any?, _: Any? ->
            for (programme in programmes.value) Widgets.container("Row", null, null, true, { rc: Any?, _: Any? ->
                Widgets.text("${time(programme.start)} - ${time(programme.end)}", null, rc as o_2)
                Widgets.text(programme.title, null, rc)
            }, Scope.INSTANCE, lc as o_2)
        }, Scope.INSTANCE, c)
    }, Scope.INSTANCE, composer)
    if (tracksVisible.value) {
        TrackSheet(context, tracks.value, { tracksVisible.value = false }, DlnaLambda(viewModel, 1), unnamed.ActionLambda(viewModel, 1), viewModel::clearTrack, composer)
    }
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

private fun time(millis: Long): String =
    java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.systemDefault()).toLocalTime().toString()

/** How long the mask stays shown after the last touch while the player plays. */
const val MASK_TIMEOUT = 3000L

/** The mask's controls, in ChannelOverlayContent's order; [stamp] changes with the player's state, so that it recomposes them. */
private fun Controls(context: Context, viewModel: PlayerViewModel, exoPlayer: ExoPlayer?, channel: Channel?, volume: Float,
                     volumeBeforeMuted: MutableFloatState, onVolume: OneArgLambda, brightness: MutableState<Float>,
                     autoRotate: Boolean, pip: PipHelper, onCast: () -> Unit, onTracks: () -> Unit, onPanel: () -> Unit, stamp: Int,
                     onToggle: () -> Unit, touch: (() -> Unit) -> () -> Unit, state: PlayerState, mask: FocusState, c: o_2) {
    // An enabled control is the player's icon button (DpConverter.renderIcon: a click keeps the mask shown).
    fun iconButton(label: String, enabled: Boolean = true, onClick: () -> Unit) =
        if (enabled) DpConverter.renderIcon(mask, e_2(label), { onClick(); Unit }, null, 0L, c, 0, 0)
        else Widgets.button("IconButton", touch(onClick), null, false, { _: Any?, rc: Any?, _: Any? -> Widgets.icon("Icon", label, null, rc as o_2) }, c)
    // Back leaves the player, as the system's back does (BackPressHandler on the activity's back dispatcher).
    iconButton("Back") { BackPressHandler(ImeSession(context.componentActivity().onBackPressedDispatcher), 0).invoke() }
    // PlayerStateLambda plays (1) or pauses (2) the player of the state; the icon follows playWhenReady.
    val playing = exoPlayer?.playWhenReady == true
    iconButton(if (playing) "Pause" else "Play", exoPlayer != null) { PlayerStateLambda(state, if (playing) 2 else 1).invoke(); onToggle() }
    // The volume button mutes, or gives back the volume it had before.
    iconButton("Volume ${(volume * 100).roundToInt()}%") { VolumeMuteToggle(volume, volumeBeforeMuted as FloatSinkHolder, onVolume).invoke() }
    val level = brightness.value
    iconButton("Brightness ${if (level < 0) "auto" else "${(level * 100).roundToInt()}%"}") {
        val next = if (level < 0 || level >= 1f) 0.2f else minOf(1f, level + 0.2f)
        val window = context.componentActivity().window
        window.attributes = window.attributes.apply { screenBrightness = next }
        brightness.value = next
    }
    if (channel != null) iconButton(context.getString(
        if (channel.favourite) R.string.feat_channel_tooltip_unfavourite else R.string.feat_channel_tooltip_favourite)) { viewModel.onFavourite() }
    iconButton(context.getString(R.string.feat_channel_tooltip_choose_format), exoPlayer != null, onTracks)
    iconButton(context.getString(R.string.feat_channel_tooltip_open_panel), onClick = onPanel)
    iconButton(context.getString(R.string.feat_channel_tooltip_cast), onClick = onCast)
    iconButton(context.getString(R.string.feat_channel_tooltip_enter_pip_mode)) { pip.enter() }
    Widgets.text(if (autoRotate) "Auto-rotate on" else "Auto-rotate off", null, c)
}

/**
 * The tracks sheet (as TrackSelectionSheet lays it out): its title, then for each of the stream's track types a row
 * with the type and "Off", which turns that type off (DlnaLambda's track branch), and its tracks (FormatListBuilder).
 */
private fun TrackSheet(context: Context, groups: List<Tracks.Group>, onDismiss: () -> Unit, disableType: DlnaLambda,
                       onChooseTrack: Function2<*, *, *>, onClearTrack: (Int) -> Unit, composer: o_2) {
    Sheets.modalBottomSheet(onDismiss, null, { _: Any?, c: Any?, _: Any? ->
        val c = c as o_2
        Widgets.text(context.getString(R.string.feat_channel_dialog_choose_tracks), null, c)
        for ((type, typeGroups) in groups.groupBy { it.type }) {
            val name = when (type) { C.TRACK_TYPE_AUDIO -> "Audio"; C.TRACK_TYPE_VIDEO -> "Video"; C.TRACK_TYPE_TEXT -> "Subtitles"; else -> "Type $type" }
            Widgets.container("Row", null, null, true, { rc: Any?, _: Any? ->
                Widgets.text(name, null, rc as o_2)
                Widgets.button("TextButton", { disableType.invoke(type) }, null, true,
                    { _: Any?, bc: Any?, _: Any? -> Widgets.text("$name off", null, bc as o_2) }, rc)
            }, Scope.INSTANCE, c)
            // FormatListBuilder lays out the type's tracks (its kind is FormatTitleText's: 1 audio, 2 video, 3 text), the
            // chosen one checked; a click chooses a track, or clears the choice of the chosen one (TrackSelectAction).
            val kind = when (type) { C.TRACK_TYPE_AUDIO -> 1; C.TRACK_TYPE_VIDEO -> 2; else -> 3 }
            val formats = typeGroups.flatMap { group -> (0 until group.length).map { group to it } }
            val chosen = formats.firstOrNull { (group, i) -> group.isTrackSelected(i) }?.let { (group, i) -> t_2(group.getTrackFormat(i)) }
            val list = FormatListBuilder(formats.map { (group, i) -> t_2(group.getTrackFormat(i)) }, chosen, kind,
                { t: Any? -> onClearTrack(t as Int) }, onChooseTrack)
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

private tailrec fun Context.componentActivity(): ComponentActivity = when (this) {
    is ComponentActivity -> this
    is ContextWrapper -> baseContext.componentActivity()
    else -> error("no activity for $this")
}

