package app.ui.widgets

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A state that keys hold and timers let go (the player's mask, FocusState, is one): [trackedKeys]
 * are the keys that hold it, [jobs] each key's timer (StateTimeoutTask: the key is let go when it
 * ends); [setState] sets its state at once, [scheduleState] after a delay. Its coroutines run on
 * the main thread.
 */
abstract class DelayedStateController : CoroutineScope {
    override val coroutineContext = SupervisorJob() + Dispatchers.Main.immediate

    @JvmField val trackedKeys = mutableStateOf<Set<Any?>>(emptySet())

    @JvmField val jobs = mutableMapOf<Any?, Job>()

    /** The state the controller shows (none by default). */
    @JvmField val state = mutableStateOf<Any?>(null)

    fun setState(value: Any?) {
        state.value = value
    }

    /**
     * [value] after [delay], a kotlin Duration as Java holds it (its raw value: milliseconds or
     * nanoseconds shifted left, the low bit telling which), as ActionHandler hands it.
     */
    fun scheduleState(delay: Long, value: Any?) {
        val millis = if (delay and 1L == 1L) delay shr 1 else (delay shr 1) / 1_000_000L
        launch {
            delay(millis)
            setState(value)
        }
    }

    /** [key] lets the state go: it leaves [trackedKeys] and its timer is done. */
    fun release(key: Any?) {
        trackedKeys.value = trackedKeys.value - key
        jobs.remove(key)
    }
}
