package app.tvguide2

import c1.m1_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class BlinkCollector(private val visibleState: m1_2<Boolean>) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // Show the indicator briefly whenever a new value arrives
        visibleState.value = true
        // emit suspends for these 200 ms, so the next value is not handled until the indicator is
        // hidden again.
        delay(200L)
        visibleState.value = false
    }
}
