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
import kotlinx.coroutines.flow.flowOf
import androidx.paging.PagingData
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import model.Channel
import model.ChannelGroup
import model.Programme

/*
 * The TV guide of the shown channels (the playlist screen's "Programme guide"): the range the
 * playlist's guides cover and the selected channel's programmes, handed to the first commit's
 * guide (DpConverter.PlaylistContent, app.ui4.GuideComposables) as paged lists; with more than one
 * channel, a chip per channel chooses the one shown.
 */

fun ProgrammeGuide(viewModel: PlaylistViewModel, channels: List<Channel>, onBack: () -> Unit, composer: o_2) {
    composer.startReplaceableGroup(-1541023397)
    val playlistUrl = viewModel.playlistUrl.value
    // The time the playlist's guides cover, observed (SuspendBody tag 1, as PlaylistFlowTransform kind 1).
    val rangeFlow: Flow<Any?> = remember(playlistUrl) {
        viewModel.playlist.map { it?.epgUrls.orEmpty() }.distinctUntilChanged()
            .transformLatest<List<String>, Any?> { urls -> SuspendBody(1, viewModel.programmeRepository).invoke(this, urls) }
    }
    val range = collect(rangeFlow as Flow<ChannelGroup?>, null)
    val reminderIds = collect(viewModel.programmeReminderIds)
    val guided = channels.filter { it.relationId != null }
    val selected = remember { mutableStateOf(0) }
    Back.handler(true, onBack, composer)
    Widgets.text("Programme guide", null, composer)
    if (guided.size > 1) {
        guided.forEachIndexed { index, channel ->
            Widgets.button("FilterChip", { selected.value = index }, Modifiers.state(null, "selected", index == selected.value), true,
                { _: Any?, c: Any?, _: Any? -> Widgets.text(channel.title, null, c as o_2) }, composer)
        }
    }
    val channel = guided.getOrNull(selected.value)
    // No programme stored: the range's edges are both 0.
    val shown = range.value?.takeIf { it.end > it.start }
    if (channel == null || shown == null) {
        composer.endReplaceableGroup()
        return
    }
    val channelPages = remember(guided) { flowOf(PagingData.from(guided as List<Any>)) }
    val programmePages = remember(playlistUrl, channel.relationId) {
        viewModel.programmeRepository.observeProgrammes(playlistUrl, channel.relationId!!).map { PagingData.from(it as List<Any>) }
    }
    // The guide's channel column highlights, and scrolls to, the channel whose id (its number) is the selected one.
    app.callbacks.DpConverter.PlaylistContent(channel.title, viewModel.playlist.value?.title.orEmpty(), channel.id, true, true, true,
        javaRaw(c9.h_2.a(channelPages, composer)), javaRaw(c9.h_2.a(programmePages, composer)), shown, null, reminderIds.value,
        { it: Any? -> viewModel.onRemindProgramme(it as Programme) }, { it: Any? -> viewModel.onCancelRemindProgramme(it as Programme) },
        composer, 0, 0, 0)
    composer.endReplaceableGroup()
}
