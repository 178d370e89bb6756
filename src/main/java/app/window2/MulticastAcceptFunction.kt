/*
 * Adapts a MulticastConsumer to a Kotlin function type so that window layout updates can be
 * forwarded to it.
 */
package app.window2

import androidx.window.extensions.layout.WindowLayoutInfo
import androidx.window.layout.adapter.extensions.MulticastConsumer

class MulticastAcceptFunction(
    private val receiver: MulticastConsumer,
) : (WindowLayoutInfo) -> Unit {
    override fun invoke(p0: WindowLayoutInfo) {
        receiver.accept(p0)
    }
}
