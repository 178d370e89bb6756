/*
 * A singleton one-argument callback that ignores its t2.h0_2 receiver.
 */
package app.ui3

import kotlin.jvm.internal.Lambda

object NoOpScopeAction : Lambda<Unit>(1), (t2.h0_2) -> Unit {
    override fun invoke(receiver: t2.h0_2) {
    }
}
