@file:JvmName("GuideComposables")
@file:Suppress("UNCHECKED_CAST")

package app.ui4

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.compose.host.Lazy
import app.compose.host.Modifiers
import app.compose.host.Sheets
import app.compose.host.Widgets
import c1.o_2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import model.Channel
import model.ChannelGroup
import channels.ChannelGroup as GuideRange

/*
 * The TV guide as the first commit draws it (DpConverter.PlaylistContent, ProgrammeList and
 * programmeList; their restart lambdas are PlaylistScreen, ProgrammeListContent and
 * ProgrammeListLambda; the box's content is TimelineBoxContent2, its MinaBox items TimelineBoxContent):
 * the selected channel's programmes (ContentRenderer kind 3) on a vertical MinaBox timeline from
 * where the guides start, each at ProgrammeBoundsCalculator's bounds, the now line at
 * TimelineOffsetLayout's (its time from ClockTickCoroutine, launched by TimedLaunchBlock), the
 * hour column at TimelineHeightLayout's; a double tap (CollectStateCoroutine) cycles ZoomLevel and
 * the scroll-to-now button scrolls the box to the now line. A pressed programme opens its details
 * with, for an upcoming one, the reminder bell (ConditionalAction).
 */

/** The timeline's height of an hour at DEFAULT zoom, and the padding around items, in dp. */
private const val HOUR_HEIGHT = 120f
private const val PADDING = 4f
private const val HOUR = 3_600_000L

internal fun ZoomLevel.factor() = when (this) {
    ZoomLevel.DEFAULT -> 1f
    ZoomLevel.ZOOM_1_5 -> 1.5f
    ZoomLevel.ZOOM_2 -> 2f
    ZoomLevel.ZOOM_5 -> 5f
}

/** A value where Java takes the raw type of a generic Kotlin class (c9.c_2), which Kotlin can't name. */
internal fun <T> javaRaw(value: Any?): T = value as T

internal fun time(millis: Long) = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(millis))

/** The guide screen (MainScreenContent's content). */
fun PlaylistContent(
    title: String, playlistTitle: String, selectedIndex: Int, expanded: Boolean, highlighted: Boolean, dimmed: Boolean,
    channels: c9.c_2<*>, programmes: c9.c_2<*>, programmeRange: ChannelGroup, modifier: o1.r_2?, programmeReminderIds: List<*>,
    onRemindProgramme: Function1<*, *>, onCancelRemindProgramme: Function1<*, *>, composer: o_2, changed: Int, changed2: Int, flags: Int,
) {
    composer.startRestartGroup(-1880126004)
    // MainScreenContent: the programme list, and the pressed programme's card (PlaylistOverlayContent,
    // its bell cancels or sets the reminder) over DetailsDialog, which back dismisses.
    val spacing = (composer as c1.s_2).l(tokens.AnimationDefaults.spec) as tokens.Spacing
    MainScreenContent(title, playlistTitle, selectedIndex, expanded, highlighted, dimmed, javaRaw(channels), javaRaw(programmes), programmeRange,
        programmeReminderIds, 0, 0, composer, spacing, OneArg(onCancelRemindProgramme as Function1<Any?, Any?>),
        OneArg(onRemindProgramme as Function1<Any?, Any?>)).invoke(composer, 0)
    composer.endRestartGroup()?.updateScope(PlaylistScreen(title, playlistTitle, selectedIndex, expanded, highlighted, dimmed, javaRaw(channels),
        javaRaw(programmes), programmeRange, modifier, programmeReminderIds, onRemindProgramme, onCancelRemindProgramme, changed, changed2, flags))
}

/**
 * The title (the selected channel's) and the playlist's title over the channel column (EpgItemsContent's rows, the
 * one whose number is selectedIndex highlighted; FindIndexCoroutine scrolls the column to it once its channels are
 * read) and the programmes' timeline.
 */
fun ProgrammeList(
    title: String, playlistTitle: String, selectedIndex: Int, showLogos: Boolean, showDescriptions: Boolean, showTimes: Boolean,
    channels: c9.c_2<*>, programmes: c9.c_2<*>, programmeRange: ChannelGroup, programmeReminderIds: List<*>, modifier: o1.r_2?,
    onProgrammePressed: Function1<*, *>, composer: o_2, changed: Int, changed2: Int, flags: Int,
) {
    composer.startRestartGroup(-2062853318)
    Widgets.text(title, null, composer)
    Widgets.text(playlistTitle, null, composer)
    val listState = remember { app.core.g0_2() }
    LaunchedEffect(selectedIndex, channels.b()) { FindIndexCoroutine(channels, selectedIndex, listState, 0).invoke(this) }
    Lazy.layout("LazyColumn", 0, Modifiers.state(null, "scroll", listState.firstVisibleItemIndex), { items: Any? ->
        b0.i_2(items as Lazy.Items).j2(channels.b(), null, null, EpgItemsContent(javaRaw(channels), selectedIndex))
    }, composer)
    programmeList(true, programmes, GuideRange(programmeRange.start, programmeRange.end), programmeReminderIds,
        Modifiers.of(modifier), null, PADDING, PADDING, 0f, 0, OneArg(onProgrammePressed as Function1<Any?, Any?>), composer, 0, 0, 0)
    composer.endRestartGroup()?.updateScope(ProgrammeListContent(title, playlistTitle, selectedIndex, showLogos, showDescriptions, showTimes,
        javaRaw(channels), javaRaw(programmes), programmeRange, programmeReminderIds, modifier, onProgrammePressed, changed, changed2, flags))
}

/** The programmes' timeline: a MinaBox of the programmes, the now line and the hour column. */
fun programmeList(
    live: Boolean, programmes: listings.ProgrammeList, range: GuideRange, programmeReminderIds: List<*>, modifier: app.flow3.Modifier?,
    swipeState: swipe.SwipeState?, contentPadding: Float, itemSpacing: Float, channelLogoSize: Float, channelLogoMode: Int,
    onProgrammePressed: lambdas.OneArgLambda, composer: o_2, changed: Int, changed2: Int, flags: Int,
) {
    composer.startRestartGroup(-1409417337)
    val items = programmes as c9.c_2<Any?>
    val state = remember { swipeState ?: swipe.SwipeState() }
    val zoom = remember { mutableStateOf(ZoomLevel.DEFAULT) }
    val currentHeight = remember { mutableStateOf(HOUR_HEIGHT) }
    currentHeight.value = HOUR_HEIGHT * zoom.value.factor()
    // The clock: TimedLaunchBlock launches ClockTickCoroutine in the producer scope, which writes now each minute.
    val milliseconds = remember { mutableStateOf<Any?>(System.currentTimeMillis()) }
    LaunchedEffect(Unit) {
        TimedLaunchBlock(60_000L, null).invoke(runtime.ProducerScope(milliseconds as c1.m1_2<Any?>, coroutineContext), null)
    }
    val now = (milliseconds.value as Number).toLong()
    val offset = remember { mutableStateOf(0f) }
    offset.value = 3 * contentPadding + currentHeight.value * (now - range.start) / HOUR
    // A double tap on the box zooms (the stand-in's tap is a click on it).
    val taps = remember { g2.z_2() }
    LaunchedEffect(Unit) { CollectStateCoroutine(zoom as c1.m1_2<*>).invoke(taps) }
    val boxModifier = Modifiers.semantics(Modifiers.click(Modifiers.state(modifier, "zoom", zoom.value), { taps.tap() }, null, true, null), "Zoom", null)
    // The scroll-to-now button's request (TimelineBoxContentLambda launches it in the guide's scope).
    val scope = rememberCoroutineScope()
    val scrollToNow = remember { mutableStateOf<Any?>(suspend { state.animateTo(offset.value) }) }
    val spacing = (composer as c1.s_2).l(tokens.AnimationDefaults.spec) as tokens.Spacing
    // TimelineBoxContent2 in the box: the bordered MinaBox (TimelineBoxContent's items) and the button.
    androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(null, null, false,
        TimelineBoxContent2(false, boxModifier, state, javaRaw(items), contentPadding, currentHeight as c1.v3_2<*>, range,
            programmeReminderIds, onProgrammePressed, offset as c1.v3_2<*>, contentPadding, milliseconds as c1.m1_2<*>, scope,
            scrollToNow as c1.m1_2<*>, spacing, o1.o_2.b), composer, 0, 7)
    composer.endRestartGroup()?.updateScope(ProgrammeListLambda(live, programmes, range, programmeReminderIds, modifier, swipeState,
        contentPadding, itemSpacing, channelLogoSize, channelLogoMode, onProgrammePressed, changed, changed2, flags))
}

/** The guide's shared item contents. */
object TimelineComposables {
    /** The hour column: a plain node (nothing is drawn). */
    @JvmField
    val heightContent: Function3<Any?, Any?, Any?, Any?> = { _: Any?, c: Any?, _: Any? -> Widgets.container("Timeline", null, null, true, null, null, c as o_2) }
}

private class OneArg(private val block: Function1<Any?, Any?>) : lambdas.OneArgLambda {
    override fun invoke(p1: Any?): Any? = block(p1)
}
