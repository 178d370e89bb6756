/*
 * Loops without end: each pass hands intervalMillis to xi.b_2.H0, then turns the current UTC
 * instant into a millisecond value through f_2 and writes it to timeState.
 */
package app.ui4

import c1.a2_2
import c1.y1_2
import java.time.Clock
import coroutines.e0_2
import yj.f_2

class ClockTickCoroutine(
    private val intervalMillis: Long,
    private val timeState: y1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (e0_2) -> Unit {
    override suspend fun invoke(scope: e0_2) {
        // Store the current time in milliseconds after every interval
        while (true) {
            xi.b_2.H0(intervalMillis)
            // The clock is read fresh on every pass, after H0 returns, not once before the loop.
            val instant = Clock.systemUTC().instant()
            val millis = f_2(instant).c()
            (timeState as a2_2<Any?>).value = millis
        }
    }
}
