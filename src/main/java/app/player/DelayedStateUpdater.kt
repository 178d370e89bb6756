/*
 * Shows a message in the holder's current state, waits for a time derived from its duration, then
 * resets it to DynamicString.EMPTY.
 */
package app.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import uistate.DynamicString
import uistate.TextSource

class DelayedStateUpdater(val holder: MessageController, val message: TextSource) {
    suspend fun run(scope: CoroutineScope) {
        holder.current.value = message
        delay(durationMillis(message.getDuration()))
        holder.current.value = DynamicString.EMPTY
    }
}
