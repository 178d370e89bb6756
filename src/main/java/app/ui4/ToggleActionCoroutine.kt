/*
 * Calls action.f() when enabled is true and action.c() otherwise; scope is ignored.
 */
package app.ui4

import coroutines.e0_2
import ui.lazy.a6_2

class ToggleActionCoroutine(
    private val enabled: Boolean,
    private val action: a6_2
) : suspend (e0_2) -> Unit {
    override suspend fun invoke(scope: e0_2) {
        if (enabled) {
            action.f()
        } else {
            action.c()
        }
    }
}
