package app.media

import kotlinx.coroutines.flow.StateFlow
import uistate.TextSource

/**
 * The message shown to the user (snack bar or toast): [emit] shows a message for its duration,
 * then [message] falls back to the empty one. The one implementation is
 * app.player.PlayerIoHelper (binding 1).
 */
interface Messager {
    val message: StateFlow<TextSource>

    fun emit(message: TextSource)
}
