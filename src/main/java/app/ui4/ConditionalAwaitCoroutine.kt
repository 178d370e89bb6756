/*
 * Calls handle.b() only when handle.d() returns true; otherwise it does nothing.
 */
package app.ui4

import coroutines.e0_2
import ui.lazy.a6_2

class ConditionalAwaitCoroutine(
    private val handle: a6_2
) : suspend (e0_2) -> Unit {
    override suspend fun invoke(scope: e0_2) {
        if (handle.d()) {
            handle.b()
        }
    }
}
