/*
 * Hands collected to e4.d along with a StateSetterAction built from holder and 0.
 */
package app.ui4

import c1.m1_2
import g2.z_2
import x.e4

class CollectStateCoroutine(
    private val holder: m1_2<*>
) : suspend (z_2) -> Unit {
    override suspend fun invoke(collected: z_2) {
        e4.d(collected, StateSetterAction(holder, 0), null, null, 14)
    }
}
