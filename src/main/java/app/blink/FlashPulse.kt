/*
 * Sets flag true, waits 200 ms, then sets it false; cancellation during the delay leaves it true.
 */
package app.blink

import c1.m1_2
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

suspend fun flashPulse(flag: m1_2<Boolean>) {
    flag.value = true
    delay(200.milliseconds)
    flag.value = false
}
