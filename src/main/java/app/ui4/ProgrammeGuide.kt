@file:JvmName("ProgrammeGuideKt")
@file:Suppress("UNCHECKED_CAST")

package app.ui4

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.channels.PlaylistViewModel
import app.compose.host.Back
import app.compose.host.Modifiers
import app.compose.host.Sheets
import app.compose.host.Widgets
import c1.o_2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import app.flow.SuspendBody
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import model.Channel
import model.ChannelGroup
import model.Programme

/*
 * The TV guide of the shown channels: each channel's programmes on one timeline that starts where
 * the playlist's guides start. A programme's cell sits at
 * its start and is as tall as it lasts (ProgrammeBoundsCalculator's rule: hourHeight per hour, less
 * the padding); the current-time line follows a clock ticking each minute (ClockTickCoroutine's
 * job); "scroll to current timeline" scrolls to it; the zoom button cycles ZoomLevel
 * (StateSetterAction kind 0, the guide's double tap). A click on a programme shows its details with,
 * for an upcoming one, the reminder bell (ConditionalAction: remind, or cancel the reminder).
 */

/** The timeline's height of an hour at DEFAULT zoom, and the padding around cells, in dp. */
private const val HOUR_HEIGHT = 120f
private const val PADDING = 4f
private const val HOUR = 3_600_000L

private fun ZoomLevel.factor() = when (this) {
    ZoomLevel.DEFAULT -> 1f
    ZoomLevel.ZOOM_1_5 -> 1.5f
    ZoomLevel.ZOOM_2 -> 2f
    ZoomLevel.ZOOM_5 -> 5f
}

private fun time(millis: Long) = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(millis))

fun ProgrammeGuide(viewModel: PlaylistViewModel, channels: List<Channel>, onBack: () -> Unit, composer: o_2) {
    composer.startReplaceableGroup(-1541023397)
    val playlistUrl = viewModel.playlistUrl.value
    // The time the playlist's guides cover, observed (SuspendBody tag 1, as PlaylistFlowTransform kind 1).
    val rangeFlow: Flow<Any?> = remember(playlistUrl) {
        viewModel.playlist.map { it?.epgUrls.orEmpty() }.distinctUntilChanged()
            .transformLatest<List<String>, Any?> { urls -> SuspendBody(1, viewModel.programmeRepository).invoke(this, urls) }
    }
    val range = collect(rangeFlow as Flow<ChannelGroup?>, null)
    val now = remember { mutableStateOf(System.currentTimeMillis()) }
    LaunchedEffect(Unit) {
        while (true) {
            delay(60_000L)
            now.value = System.currentTimeMillis()
        }
    }
    val zoom = remember { mutableStateOf(ZoomLevel.DEFAULT) }
    val scroll = remember { mutableStateOf(0f) }
    val details = remember { mutableStateOf<Programme?>(null) }
    val reminderIds = collect(viewModel.programmeReminderIds)
    Back.handler(true, onBack, composer)
    Widgets.text("Programme guide", null, composer)
    // No programme stored: the range's edges are both 0.
    val start = range.value?.takeIf { it.end > it.start }?.start
    if (start == null) {
        composer.endReplaceableGroup()
        return
    }
    val hourHeight = HOUR_HEIGHT * zoom.value.factor()
    val offset = { millis: Long -> 3 * PADDING + hourHeight * (millis - start) / HOUR }
    Widgets.button("IconButton", { StateSetterAction(zoom as c1.m1_2<*>, 0).invoke(null) }, null, true, { _: Any?, c: Any?, _: Any? ->
        Widgets.icon("Icon", "Zoom", null, c as o_2)
    }, composer)
    Widgets.button("IconButton", { scroll.value = offset(now.value) }, null, true, { _: Any?, c: Any?, _: Any? ->
        Widgets.icon("Icon", "scroll to current timeline", null, c as o_2)
    }, composer)
    val timeline = Modifiers.state(Modifiers.state(null, "zoom", zoom.value), "scroll", "%.0fdp".format(scroll.value))
    Widgets.container("Box", null, timeline, true, { c: Any?, _: Any? ->
        Widgets.text("Now " + time(now.value), Modifiers.state(null, "top", "%.0fdp".format(offset(now.value))), c as o_2)
        for (channel in channels) {
            val relationId = channel.relationId ?: continue
            ChannelProgrammes(viewModel, playlistUrl, channel, relationId, offset, hourHeight, details, c)
        }
    }, null, composer)
    ProgrammeDetails(details, now.value, reminderIds.value, viewModel, composer)
    composer.endReplaceableGroup()
}

/** A channel's column: its title, then a cell per programme at its place on the timeline. */
private fun ChannelProgrammes(
    viewModel: PlaylistViewModel, playlistUrl: String, channel: Channel, relationId: String, offset: (Long) -> Float,
    hourHeight: Float, details: MutableState<Programme?>, composer: o_2,
) {
    composer.startMovableGroup(-1180395412, channel.id)
    val flow = remember(relationId) { viewModel.programmeRepository.observeProgrammes(playlistUrl, relationId) }
    val programmes = collect(flow, emptyList())
    Widgets.container("Column", null, null, true, { c: Any?, _: Any? ->
        Widgets.text(channel.title, null, c as o_2)
        for (programme in programmes.value) {
            val height = (hourHeight * (programme.end - programme.start) / HOUR - PADDING).coerceAtLeast(0f)
            val bounds = Modifiers.state(Modifiers.state(null, "top", "%.0fdp".format(offset(programme.start))), "height", "%.0fdp".format(height))
            Widgets.container("Card", { details.value = programme }, bounds, true, { c2: Any?, _: Any? ->
                Widgets.text(programme.title, null, c2 as o_2)
                Widgets.text(time(programme.start) + " - " + time(programme.end), null, c2)
            }, null, c)
        }
    }, null, composer)
    composer.endMovableGroup()
}

/** The chosen programme: its time, title, categories and description; an upcoming one has the reminder bell. */
private fun ProgrammeDetails(details: MutableState<Programme?>, now: Long, reminderIds: List<Int>, viewModel: PlaylistViewModel, composer: o_2) {
    val programme = details.value ?: return
    Sheets.modalBottomSheet({ details.value = null }, null, { _: Any?, c: Any?, _: Any? ->
        Widgets.text(time(programme.start) + " - " + time(programme.end), null, c as o_2)
        Widgets.text(programme.title, null, c)
        if (programme.categories.isNotEmpty()) Widgets.text(programme.categories.joinToString(", "), null, c)
        Widgets.text(programme.description, null, c)
        // The bell is only offered before the programme starts.
        if (now < programme.start) {
            val reminded = programme.id in reminderIds
            val onClick = ConditionalAction(
                reminded, { it: Any? -> viewModel.onCancelRemindProgramme(it as Programme) }, programme,
                { it: Any? -> viewModel.onRemindProgramme(it as Programme) },
            )
            Widgets.button("IconButton", onClick, null, true, { _: Any?, c2: Any?, _: Any? ->
                Widgets.icon("Icon", if (reminded) "Cancel reminder" else "Remind", null, c2 as o_2)
            }, c)
        }
    }, composer)
}
