package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Marks the splash as started, waits, then reports that it has finished.
suspend fun splashDelay(onDone: () -> Unit, started: MutableState<Boolean>) {
    started.value = true
    delay(3200L)
    onDone()
}
