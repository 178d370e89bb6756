/*
 * Waits 400 ms and then writes the item's title into the shared subtitle state, or an empty string
 * for Empty items and null titles; cancelling during the wait writes nothing.
 */
package app.sync

import app.state.ComposeStates
import catalog.TextItem
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

class DebouncedStateUpdate(private val source: TextItem) {
    suspend fun run() {
        delay(400.milliseconds)
        ComposeStates.glueSubtitleState.value = when (source) {
            is TextItem.Text -> source.item.title ?: ""
            is TextItem.Empty -> ""
        }
    }
}
