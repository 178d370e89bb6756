// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
// Kotlin, because Kotlin callers use some members as suspend functions.
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package xi

import android.database.Cursor
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import kotlin.collections.build
import kotlin.collections.createListBuilder
import kotlin.math.roundToInt
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.internal.UndeliveredElementException
import kotlinx.coroutines.internal.callUndeliveredElementCatchingException

object b_2 {
    private var castIcon: b2.e_2? = null

    /** The player's Cast icon getter (the cast button's icon); its art is built in no first-commit file: a placeholder. */
    @JvmStatic
    fun c1(): b2.e_2 = castIcon ?: b2.e_2.placeholder("xi.b_2.c1").also { castIcon = it }

    /** The sp TextUnit of [value] (Compose's Int.sp): the sp unit type over the value's float bits. */
    @JvmStatic
    fun w1(value: Int): Long = 0x1_0000_0000L or (value.toFloat().toRawBits().toLong() and 0xffffffffL)

    // kotlin stdlib

    /** ResultKt.throwOnFailure: the raw result object is itself a Result's representation. */
    @JvmStatic
    fun W2(result: Any?) {
        Result.success(result).getOrThrow()
    }

    /** createListBuilder(): a list to fill, then closed by o0. */
    @JvmStatic
    fun F0(): MutableList<Any?> = createListBuilder()

    /** build(): closes a list made by F0 to further changes. */
    @JvmStatic
    fun o0(builder: MutableList<*>): List<Any?> = build(builder as MutableList<Any?>)

    /** listOf(vararg elements). */
    @JvmStatic
    fun S1(vararg elements: Any?): List<Any?> = listOf(*elements)

    /** listOf(vararg elements) for Kotlin callers that pass the array without spreading it. */
    @JvmStatic
    @JvmName("listOfArray")
    fun S1(elements: Array<out Any?>): List<Any?> = listOf(*elements)

    /** listOf(element). */
    @JvmStatic
    fun R1(element: Any?): List<Any?> = listOf(element)

    /** List.lastIndex. */
    @JvmStatic
    fun p1(list: List<*>): Int = list.lastIndex

    /** Float.roundToInt(). */
    @JvmStatic
    fun z2(value: Float): Int = value.roundToInt()

    /** Int.toDuration(unit); Java sees the Duration as its raw long. */
    @JvmStatic
    @JvmName("c3")
    fun c3(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

    /** Always throws, like TODO(); the callers follow it with a throw. */
    @JvmStatic
    fun b2(): Nothing = TODO()

    // kotlinx.coroutines

    /** delay(timeMillis). */
    @JvmStatic
    suspend fun G0(timeMillis: Long) = delay(timeMillis)

    /** delay(timeMillis); a second merged name for it. */
    @JvmStatic
    suspend fun H0(timeMillis: Long) = delay(timeMillis)

    /** ProducerScope.awaitClose(block). */
    @JvmStatic
    suspend fun j0(scope: ProducerScope<*>, block: Function0<*>) = scope.awaitClose { block.invoke() }

    /**
     * callUndeliveredElementCatchingException: runs onUndeliveredElement on the element and
     * returns what it threw (added to previous), or previous.
     */
    @JvmStatic
    fun r0(onUndeliveredElement: Function1<*, *>?, element: Any?, previous: Throwable?): Throwable? {
        if (onUndeliveredElement == null) return previous
        return (onUndeliveredElement as (Any?) -> Unit)
            .callUndeliveredElementCatchingException(element, previous as UndeliveredElementException?)
    }

    // Room

    /** Room's getColumnIndex(cursor, name). */
    @JvmStatic
    fun e1(cursor: Cursor, name: String): Int = getColumnIndex(cursor, name)

    /** Room's getColumnIndexOrThrow(cursor, name). */
    @JvmStatic
    fun f1(cursor: Cursor, name: String): Int = getColumnIndexOrThrow(cursor, name)

    // The swipe copy's drag callbacks (app/swipe)

    /** A drag step: the tracker notes the change, the change is consumed, and both axes move by [delta] (a packed Offset). */
    @JvmStatic
    fun applyDragChange(holder: app.swipe.PageCache, change: g2.t_2, delta: Long, tracker: h2.d_2, scope: kotlinx.coroutines.CoroutineScope) {
        tracker.addPosition(change.uptimeMillis, change.position)
        change.consume()
        val offset = kotlin.jvm.internal.Ref.LongRef()
        offset.element = delta
        scope.launch { app.swipe.DurationSettleCoroutine(holder, offset).invoke(this) }
    }

    /** The drag's end: both axes fling with the tracked velocity, the other axis held still for a one-axis drag. */
    @JvmStatic
    fun runDragSettle(holder: app.swipe.PageCache, tracker: h2.d_2, orientation: app.swipe.SlotFlag, scope: kotlinx.coroutines.CoroutineScope) {
        val velocity = tracker.calculateVelocity()
        tracker.resetTracking()
        val packed = when (orientation) {
            app.swipe.SlotFlag.Horizontal -> aj.e_2.x(f3.o_2.c(velocity), 0f)
            app.swipe.SlotFlag.Vertical -> aj.e_2.x(0f, f3.o_2.d(velocity))
            else -> velocity
        }
        scope.launch { app.swipe.OffsetSettleCoroutine(holder, packed).invoke(this) }
    }

    private var rateIcon: b2.e_2? = null

    /** The settings' rate item's icon getter; its art is built in no first-commit file: a placeholder. */
    @JvmStatic
    fun x1(): b2.e_2 = rateIcon ?: b2.e_2.placeholder("xi.b_2.x1").also { rateIcon = it }
}
