/*
 * Writes value to state, first waiting 800 ms when value is false; true is applied immediately.
 */
package app.blink

import c1.a2_2
import c1.y1_2
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

suspend fun longDelayedUpdate(
    value: Boolean,
    state: y1_2<Any?>
) {
    if (!value) delay(800.milliseconds)
    (state as a2_2<Any?>).value = value
}
