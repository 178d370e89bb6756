/*
 * Passes manager and index to the static n0_2.s call and returns when it does.
 */
package app.ui4

import f0.n0_2
import coroutines.e0_2

class DelayedRunCoroutine(
    private val manager: n0_2,
    private val index: Int
) : suspend (e0_2) -> Unit {
    override suspend fun invoke(scope: e0_2) {
        n0_2.s(manager, index)
    }
}
