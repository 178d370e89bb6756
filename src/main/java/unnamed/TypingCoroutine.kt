package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Appends the text to the state one character at a time.
suspend fun typeOut(text: String, target: MutableState<String>) {
    var buffer = target
    for (ch in text) {
        buffer.value = buffer.value + ch
        delay(50L)
    }
}
