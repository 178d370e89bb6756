package app.player

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Duration.Companion.seconds

class PeriodicTicker(val controller: PlayerController) {
    suspend fun tick(collector: FlowCollector<Long>) {
        // Emits the elapsed time at once, then about once per second until cancelled.
        while (true) {
            val clock = controller.clock
            // The clock value is read under the clock's own lock.
            val elapsed = synchronized(clock) { clock.elapsedMs }
            collector.emit(elapsed)
            delay(1.seconds)
        }
    }
}
