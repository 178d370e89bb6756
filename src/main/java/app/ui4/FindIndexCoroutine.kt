/*
 * Scans list for the first element, cast to Channel, whose id equals targetId, and passes that
 * position together with startIndex to selector.f.
 */
package app.ui4

import app.core.g0_2
import c9.c_2
import df.Channel
import coroutines.e0_2

class FindIndexCoroutine(
    private val list: c_2<*>,
    private val targetId: Int,
    private val selector: g0_2,
    private val startIndex: Int
) : suspend (e0_2) -> Unit {
    override suspend fun invoke(scope: e0_2) {
        // Position of the first channel with the wanted id, or -1
        val size = list.b()
        var index = -1
        for (i in 0 until size) {
            val channel = list.a(i) as Channel?
            if (channel?.id == targetId) {
                index = i
                break
            }
        }
        // With no match or an empty list, selector is never called.
        if (index != -1) {
            selector.f(index, startIndex)
        }
    }
}
