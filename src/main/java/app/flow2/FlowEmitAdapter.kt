/*
 * Routes each emitted value by the integer kind fixed at construction, reading the untyped slots
 * arg0 and arg1 with a different meaning per kind. Most kinds transform the value and forward it
 * to a downstream FlowCollector in arg0, in the manner of map, onEach or withIndex. Other kinds
 * update shared state such as a Ref counter, a value holder or a view node. Kinds 1 to 3 go
 * through onInteraction and emit nothing downstream. Any unlisted kind treats the value as a
 * subscription count.
 */
package app.flow2

import android.util.Log
import db.DbUtil
import epg.EpgProgrammeDto
import events.Event
import events.EventHandler
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import uistate.FailureState
import loading.Loading
import uistate.LoadingState
import uistate.SuccessState
import model.CatalogItem
import model.ItemType
import model.Programme
import model.Series
import app.playlist2.PlaylistViewModel
import resolve.LinkResolverImpl
import resolve.Links
import selection.IndexedItems
import settings.SettingsStoreImpl
import util.ListUtils
import java.time.ZonedDateTime

class FlowEmitAdapter(val kind: Int, val arg0: Any?, val arg1: Any?) : FlowCollector<Any?> {

    // Emits START once, as soon as the subscription count turns positive.
    suspend fun emitStartIfSubscribed(subscriptionCount: Int) {
        // The BooleanRef in arg0 is shared across emits, so a later positive count sends nothing,
        // and a drop back to zero is not reported here.
        if (subscriptionCount > 0) {
            val started = arg0 as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (arg1 as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    fun onInteraction(interaction: z.k_2) {
        when (kind) {
            1 -> {
                // A press creates the container once, caches it in M for later presses, passes the
                // press and the instance's current values to the host view, then publishes that
                // view through N.
                if (interaction is z.o_2) {
                    val instance = arg0 as u0.a_2
                    var container = instance.M
                    if (container == null) {
                        container = u0.c0_2.a(instance.L)
                        instance.M = container
                    }
                    val hostView = container.a(instance)
                    hostView.b(
                        interaction,
                        instance.i,
                        instance.P,
                        instance.Q,
                        (instance.J.getValue() as v1.w_2).a,
                        (instance.K.getValue() as u0.i_2).d,
                        instance.R
                    )
                    instance.N.setValue(hostView)
                } else if (interaction is z.p_2) {
                    val hostView = (arg0 as u0.a_2).N.getValue() as u0.u_2?
                    hostView?.d()
                } else if (interaction is z.n_2) {
                    val hostView = (arg0 as u0.a_2).N.getValue() as u0.u_2?
                    hostView?.d()
                } else {
                    (arg0 as u0.v_2).f.e(interaction, arg1 as CoroutineScope)
                }
            }
            2 -> {
                val node = arg0 as u0.y_2
                // Interactions of type z.q_2 take one of two paths chosen by node.a0, and all
                // others go to the state layer.
                if (interaction is z.q_2) {
                    if (node.a0) {
                        node.O0(interaction)
                    } else {
                        node.b0.a(interaction)
                    }
                } else {
                    var stateLayer = node.X
                    // The state layer is built once from T and W and cached in X, with l2.g_2.n
                    // called on the node before caching.
                    if (stateLayer == null) {
                        stateLayer = u0.f0_2(node.T, node.W)
                        l2.g_2.n(node)
                        node.X = stateLayer
                    }
                    stateLayer.e(interaction, arg1 as CoroutineScope)
                }
            }
            else -> {
                // Counts the presses that are still held down.
                val pressCount = arg0 as Ref.IntRef
                // Presses add one and releases or cancels remove one, so with two presses held and
                // one released the count is 1 and the node stays pressed.
                if (interaction is z.o_2) {
                    pressCount.element++
                } else if (interaction is z.p_2) {
                    pressCount.element--
                } else if (interaction is z.n_2) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = arg1 as v0.q7_2
                // U is written and l2.g_2.o invoked only when the pressed flag flips, not on every
                // interaction.
                if (node.U != pressed) {
                    node.U = pressed
                    l2.g_2.o(node)
                }
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val target = (value as u1.c_2).a
                val animatable = arg0 as u.d_2
                // An animation is launched in arg1's scope only when both current and new values
                // pass aj.e_2.L1 and their u1.c_2.e results differ; otherwise f sets the value at
                // once without suspending.
                if (aj.e_2.L1((animatable.e() as u1.c_2).a) && aj.e_2.L1(target) &&
                    u1.c_2.e((animatable.e() as u1.c_2).a) != u1.c_2.e(target)
                ) {
                    (arg1 as CoroutineScope).launch(block = AnimateToTarget(animatable, target, null))
                } else {
                    animatable.f(u1.c_2(target))
                }
            }
            4 -> {
                // Shifts press positions and keeps the mapping so releases and cancels refer to the shifted press.
                var interaction = value as z.k_2
                if (interaction is z.o_2) {
                    val mapper = arg1 as z0.a1_2
                    val mapped = z.o_2(u1.c_2.g(interaction.a, mapper.a))
                    mapper.b.put(interaction, mapped)
                    interaction = mapped
                } else if (interaction is z.n_2) {
                    // A release or cancel whose press was never mapped or was already removed is
                    // forwarded unchanged, and removing the entry keeps the map from holding
                    // finished presses.
                    val press = (arg1 as z0.a1_2).b.remove(interaction.a) as z.o_2?
                    if (press != null) {
                        interaction = z.n_2(press)
                    }
                } else if (interaction is z.p_2) {
                    val press = (arg1 as z0.a1_2).b.remove(interaction.a) as z.o_2?
                    if (press != null) {
                        interaction = z.p_2(press)
                    }
                }
                (arg0 as FlowCollector<Any?>).emit(interaction)
            }

            1, 2, 3 -> {
                onInteraction(value as z.k_2)
            }
            // The block in arg1 finishes before the value is forwarded, so downstream sees each
            // value only after its side effect.
            15 -> {
                (arg1 as suspend (Any?) -> Any?).invoke(value)
                (arg0 as FlowCollector<Any?>).emit(value)
            }
            16 -> {
                val counter = arg1 as Ref.IntRef
                // Post-increment gives the first value index 0 and leaves the counter at 1; the
                // index turns negative only after the counter wraps past Int.MAX_VALUE.
                val index = counter.element++
                if (index < 0) throw ArithmeticException("Index overflow has happened")
                (arg0 as FlowCollector<Any?>).emit(IndexedValue(index, value))
            }
            14 -> {
                val item = value as CatalogItem?
                var target: Any? = null
                // Null is emitted for a null item, a non-link item or a source that Links.parse
                // rejects; otherwise the resolver's target is emitted.
                if (item != null && item.type == ItemType.LINK) {
                    val link = Links.parse(item.source)
                    if (link != null) {
                        target = ((arg1 as PlaylistViewModel).linkResolver as LinkResolverImpl).resolve(link).target
                    }
                }
                (arg0 as FlowCollector<Any?>).emit(target)
            }
            13 -> {
                val index = (value as Number).toInt()
                (arg0 as FlowCollector<Any?>).emit((arg1 as IndexedItems).items[index])
            }
            12 -> {
                // A null item stays null; otherwise a copy carries the series name from arg1 and
                // the incoming item is not changed.
                val item = value as CatalogItem?
                val updated = if (item != null) item.copy(name = (arg1 as Series).name) else null
                (arg0 as FlowCollector<Any?>).emit(updated)
            }

            5 -> {
                // The flag in arg0 is set to true before the event's c_3 is passed on, so it
                // already reads true when that call runs.
                val event = value as c.b_2
                (arg0 as c1.m1_2<Any?>).setValue(true)
                (arg1 as c1.b3_2).l(event.c_3)
            }
            6 -> {
                b9.f2_2.b(arg0 as b9.f2_2, arg1 as b9.p0, value as b9.g0_2)
            }
            7 -> {
                val event = value as b9.w0_2
                // The message string is built only when verbose logging is enabled for the Paging
                // tag.
                if (Log.isLoggable("Paging", Log.VERBOSE)) {
                    val message = "Collected $event"
                    Log.v("Paging", message, null)
                }
                val presenter = arg0 as c9.b_2
                // withContext suspends this emit until the block finishes in presenter.a's
                // context, so the next event is not handled before then.
                withContext(presenter.a, b9.u2_2(event, presenter, arg1 as b9.p2_2, null))
            }
            8 -> {
                (arg0 as EventHandler).handle(arg1 as ListUtils, value as Event)
            }

            9 -> {
                val state = value as uistate.PlaylistCounts
                // Loading passes through unchanged, success data goes through the transform in
                // arg1, failure keeps only its message, and any other state throws.
                var mapped: uistate.PlaylistCounts = Loading
                if (state != Loading) {
                    if (state is SuccessState) {
                        mapped = SuccessState((arg1 as (Any?) -> Any?).invoke(state.data))
                    } else {
                        if (state !is FailureState) {
                            throw androidx.datastore.preferences.protobuf.m1_2(0, 0)
                        }
                        mapped = FailureState(state.message)
                    }
                }
                (arg0 as FlowCollector<Any?>).emit(mapped)
            }

            10 -> {
                val programme = value as EpgProgrammeDto
                val epgUrl = arg1 as String
                // Timestamps are parsed with DATE_FORMAT into epoch milliseconds; a missing start
                // or stop becomes 0, and text that does not parse throws DateTimeParseException
                // out of emit.
                val start = if (programme.start != null) {
                    ZonedDateTime.parse(programme.start, EpgProgrammeDto.DATE_FORMAT).toInstant().toEpochMilli()
                } else {
                    0L
                }
                val stop = if (programme.stop != null) {
                    ZonedDateTime.parse(programme.stop, EpgProgrammeDto.DATE_FORMAT).toInstant().toEpochMilli()
                } else {
                    0L
                }
                val title = programme.title ?: ""
                val description = programme.description ?: ""
                val result = Programme(
                    programme.channelId,
                    epgUrl,
                    start,
                    stop,
                    title,
                    description,
                    programme.category,
                    programme.tags,
                    0
                )
                (arg0 as FlowCollector<Any?>).emit(result)
            }

            11 -> {
                // A null series emits null; otherwise it is mapped with the base URL read from
                // arg1 at the time of each emit.
                val series = value as Series?
                val mapped = if (series != null) DbUtil.mapSeries(series, (arg1 as SettingsStoreImpl).baseUrl) else null
                (arg0 as FlowCollector<Any?>).emit(mapped)
            }

            else -> emitStartIfSubscribed((value as Number).toInt())
        }
    }

}
