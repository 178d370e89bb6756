package app.blink

import c1.a2_2
import c1.y1_2
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

// Increments the produced value every 60 ms for as long as the producer runs.
suspend fun counterLoop(state: y1_2<Any?>) {
    // Never returns on its own; the delay is where cancellation ends the loop.
    while (true) {
        val count = ((state as a2_2<Any?>).f.value as Number).toInt() + 1
        state.value = count

        delay(60.milliseconds)
    }
}
