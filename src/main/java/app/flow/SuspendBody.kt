/*
 * Implements many two-argument suspend lambdas in one class, with the integer tag choosing the
 * body and the fields data and value holding the captured state. Most bodies take a FlowCollector
 * as the first argument and emit into it. What they emit comes from a query flow built over a
 * bound SQL statement, from a mapped producer flow, or from one transform result. Tag 0 instead
 * picks between two hints, and tag 5 sends key events. Each tag must be paired with the matching
 * data type, since every branch casts unchecked and a mismatch throws ClassCastException when
 * invoked.
 */
package app.flow

import android.view.KeyEvent
import android.view.inputmethod.BaseInputConnection
import app.callbacks.ChannelQueryTask
import app.callbacks.EpgQueryTask
import app.callbacks.FlowOperators
import app.callbacks.StreamDao
import app.epg.EpgData as EpgRepository
import app.guide.GuideMapper
import app.guide.GuideUpdates
import app.playlist2.PlaylistViewModel as GuideViewModel
import app.input.KeyMapping
import app.paging.HintOrdering
import app.playlist.ui.SwitchMapHolder
import app.schedule.ScheduleMapper
import app.schedule.ScheduleUpdates
import app.sync.PlaylistViewModel as ScheduleViewModel
import app.server.ServerController as ServerControllerImpl
import app.server.ServerHost
import app.server.Idle as ServerResult
import app.server.ServerStartBlock
import app.channel.ChannelRepositoryImpl as StreamRepositoryImpl
import app.streams.StreamRowTransform
import tvinfo.KeyAction
import app.transaction.SqlStatementFactory
import app.ui.ViewModelHolder
import java.lang.Object as PlaylistSource
import flow.internal.QueryFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import app.util.ComposeCompare
import java.time.Clock
import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

/**
 * tag selects the branch in invoke; data holds the main captured receiver, and value holds a
 * second one that only tag 5 reads.
 */
class SuspendBody(
    val tag: Int,
    val data: Any?,
    val value: Any? = null,
) : suspend (Any?, Any?) -> Any? {

    /**
     * Builds the key-sending body with the connection as data and the holder as value, so a
     * dismiss action can reach the holder.
     */
    constructor(holder: ViewModelHolder, connection: BaseInputConnection) : this(5, connection, holder)

    /** The form the Java callers build: (continuation, captured receiver, tag). */
    constructor(continuation: Continuation<*>?, data: Any?, tag: Int) : this(tag, data)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        // Every branch returns Unit except tag 0, which returns the chosen hint.
        return when (tag) {
            0 -> { // keeps the newer hint, or on the same generation the one preferred for the load type
                val previous = first as GenerationHint
                val current = second as GenerationHint
                val loadType = data as LoadType
                val currentGeneration = current.generation
                val previousGeneration = previous.generation
                // With previous generation 3, a current generation of 4 wins outright; at 3 and 3,
                // current wins only if HintOrdering prefers it for the load type; at 2, previous
                // is kept.
                if (currentGeneration > previousGeneration ||
                    currentGeneration >= previousGeneration &&
                    HintOrdering.isPreferred(current.hint, previous.hint, loadType)
                ) current else previous
            }

            1 -> { // time range covered by the programmes of the given EPG urls
                val collector = first as FlowCollector<Any?>
                val epgUrls = second as List<String>
                val dao = (data as EpgRepository).dao
                val builder = StringBuilder()
                // `end` is quoted because END is an SQL keyword; the IN list gets one placeholder
                // per url from appendPlaceholders.
                builder.append("\n        SELECT MIN(start) AS start_edge, MAX(`end`) AS end_edge\n        FROM programmes\n        WHERE epg_url in (")
                val size = epgUrls.size
                ComposeCompare.appendPlaceholders(size, builder)
                val sql = builder.append(")").append("\n").append("        ").toString()
                val statement = SqlStatementFactory.create(size, sql)
                // Statement bind indices start at 1, so for urls [a, b], a binds to 1 and b to 2,
                // matching the placeholders in order.
                var index = 1
                for (url in epgUrls) {
                    statement.bindString(index, url)
                    index++
                }
                // The statement is passed with the programmes table name, and emitAll forwards
                // each emission of the resulting flow to the collector.
                val query = QueryFlow.create(dao.database, false, arrayOf("programmes"), EpgQueryTask(dao, statement, 2))
                collector.emitAll(query)
                Unit
            }

            2 -> {
                val collector = first as FlowCollector<Any?>
                val source = second as PlaylistSource?
                val upstream: Flow<Any?> = if (source == null) {
                    flow { emit(null) }
                } else {
                    val viewModel = data as GuideViewModel
                    FlowOperators.mapFlow(
                        FlowOperators.fromProducer(GuideUpdates(viewModel, source, null)),
                        GuideMapper.instance
                    )
                }
                collector.emitAll(upstream)
                Unit
            }

            3 -> { // favourite streams not seen within the given duration
                val collector = first as FlowCollector<Any?>
                val maxAge = second as Duration
                val repository = data as StreamRepositoryImpl
                // The filter seen + maxAge < now keeps favourites last seen more than maxAge
                // before now; with maxAge one hour (3600000 ms), seen at now minus two hours
                // passes and seen at now minus thirty minutes does not. Results come oldest first.
                val threshold = maxAge.inWholeMilliseconds
                val now = Clock.systemUTC().instant().toEpochMilli()
                val dao = repository.dao as StreamDao
                val statement = SqlStatementFactory.create(
                    2,
                    "SELECT * FROM streams WHERE favourite = 1 AND seen + ? < ? ORDER BY seen"
                )
                statement.bindLong(1, threshold)
                statement.bindLong(2, now)
                val query = QueryFlow.create(dao.database, false, arrayOf("streams"), ChannelQueryTask(dao, statement, 11))
                collector.emitAll(sj.g0_2(query, StreamRowTransform(4, null)))
                Unit
            }

            4 -> {
                val collector = first as FlowCollector<Any?>
                val source = second as PlaylistSource?
                val upstream: Flow<Any?> = if (source == null) {
                    // As in tag 2, a null source emits a single null; otherwise schedule updates
                    // are mapped through ScheduleMapper.
                    flow { emit(null) }
                } else {
                    val viewModel = data as ScheduleViewModel
                    FlowOperators.mapFlow(
                        FlowOperators.fromProducer(ScheduleUpdates(viewModel, source, null)),
                        ScheduleMapper.instance
                    )
                }
                collector.emitAll(upstream)
                Unit
            }

            5 -> { // presses and releases the key of the action, or dismisses
                val action = second as KeyAction
                // The action's ordinal is looked up in SwitchMapHolder.map; a result of 1
                // dismisses the holder and returns before any key event is sent.
                when (SwitchMapHolder.map[action.ordinal]) {
                    1 -> {
                        (value as ViewModelHolder).dismiss()
                        return Unit
                    }

                    else -> {
                        val connection = data as BaseInputConnection
                        val keyCode = KeyMapping.keyCodeFor(action)
                        // Action 0 is KeyEvent.ACTION_DOWN; the 150 ms delay holds the key down
                        // before the release below.
                        connection.sendKeyEvent(KeyEvent(0, keyCode))
                        delay(150.milliseconds)
                    }
                }
                val connection = data as BaseInputConnection
                val keyCode = KeyMapping.keyCodeFor(action)
                // Action 1 is KeyEvent.ACTION_UP, releasing the key pressed above; only the
                // non-dismiss path reaches this.
                connection.sendKeyEvent(KeyEvent(1, keyCode))
                Unit
            }

            6 -> { // starts the server on the given port, or stops it on an empty one
                val collector = first as FlowCollector<Any?>
                val portText = second as String
                val upstream: Flow<Any?>
                // Non-empty text starts the server; toInt throws NumberFormatException for text
                // such as "80a" that is not a whole number.
                if (portText.length > 0) {
                    val host = data as ServerHost
                    val port = portText.toInt()
                    // The eight-second timeout is handed to ServerStartBlock together with the
                    // controller and port.
                    val timeout = 8.seconds
                    val controller = host.controller as ServerControllerImpl
                    upstream = sj.e_2(ServerStartBlock(controller, timeout, port, null))
                } else {
                    val controller = (data as ServerHost).controller as ServerControllerImpl
                    // Cancels any running job, clears the reference and resets the published port
                    // to null, then emits a single ServerResult built with null.
                    controller.job?.cancel(null)
                    controller.job = null
                    controller.portFlow.value = null
                    upstream = flowOf(ServerResult(null))
                }
                collector.emitAll(upstream)
                Unit
            }

            7 -> {
                val collector = first as FlowCollector<Any?>
                // Applies the captured one-argument transform to the second argument and emits its
                // result once.
                val transform = data as suspend (Any?) -> Any?
                collector.emit(transform(second))
                Unit
            }

            8 -> {
                val collector = first as FlowCollector<Any?>
                // Tags 8, 9 and 10 need arrays of at least 3, 4 and 5 elements; extra elements are
                // ignored, and a shorter array throws ArrayIndexOutOfBoundsException.
                val values = second as Array<Any?>
                val transform = data as suspend (Any?, Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1], values[2]))
                Unit
            }

            9 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val transform = data as suspend (Any?, Any?, Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1], values[2], values[3]))
                Unit
            }

            10 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val transform = data as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1], values[2], values[3], values[4]))
                Unit
            }

            else -> {
                // Any other tag, including negative ones, treats the second argument as an array
                // whose first two values go to a two-argument transform.
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val transform = data as suspend (Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1]))
                Unit
            }
        }
    }
}
