package app.player

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import services.NetworkClient
import uistate.DynamicString
import uistate.TextSource

/**
 * The messager (binding 1, built with the IO dispatcher). Each [emit] cancels the message still
 * showing and shows the new one for its duration (DelayedStateUpdater), on the given dispatcher.
 */
class PlayerIoHelper(ioDispatcher: CoroutineDispatcher) : NetworkClient {
    private val scope = CoroutineScope(ioDispatcher)
    private var job: Job? = null

    @JvmField
    val current = MutableStateFlow<TextSource>(DynamicString.EMPTY)

    override val message: StateFlow<TextSource> = current.asStateFlow()

    override fun emit(message: TextSource) {
        job?.cancel()
        job = scope.launch { DelayedStateUpdater(this@PlayerIoHelper, message).run(this) }
    }
}

/** The messager under the name DelayedStateUpdater uses. */
typealias MessageController = PlayerIoHelper

/**
 * Milliseconds of a kotlin.time.Duration held as its raw long (as TextSource.getDuration returns
 * it): the value sits above the lowest bit, which says whether it counts nanoseconds (0) or
 * milliseconds (1).
 */
fun durationMillis(raw: Long): Long =
    if (raw and 1L == 0L) (raw shr 1) / 1_000_000L else raw shr 1
