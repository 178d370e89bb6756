/*
 * Reads a suspend loader out of valueState, calls it with the owner channel's id, and stores the
 * result in the given state.
 */
package app.tvguide2

import app.data.Channel
import c1.v3_2
import c1.y1_2

internal class IntValueUpdater(
    private val owner: Channel,
    private val valueState: v3_2<*>
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(state: y1_2<Any?>) {
        val loader = valueState.value as suspend (Int) -> Any?
        state.value = loader(owner.id)
    }
}
