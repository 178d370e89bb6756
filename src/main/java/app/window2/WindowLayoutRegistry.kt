/*
 * Shares one MulticastConsumer per Context among window layout callbacks, with a single lock
 * around every change. b adds a callback, creating the consumer for its context on first use; for
 * an Activity it subscribes that consumer to the extension component, and for any other context it
 * delivers one empty layout at once. a removes a callback and, once consumer.d is empty, drops the
 * consumer and detaches its subscription. The three maps stay in step: callback to context,
 * context to consumer, consumer to registration.
 */
package app.window2

import adapter.LayoutState
import android.app.Activity
import android.content.Context
import androidx.window.extensions.layout.WindowLayoutComponent
import androidx.window.extensions.layout.WindowLayoutInfo
import androidx.window.layout.adapter.extensions.MulticastConsumer
import java.util.LinkedHashMap
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import subscription.Registration

class WindowLayoutRegistry(
    val component: WindowLayoutComponent,
    val executor: LayoutState,
) : la.a_2 {
    /**
     * Guards all three maps, so b and a never see them half updated.
     */
    val lock: ReentrantLock = ReentrantLock()
    val consumersByContext: MutableMap<Context, MulticastConsumer> = LinkedHashMap()
    val contextByCallback: MutableMap<j4.a_2, Context> = LinkedHashMap()
    val registrations: MutableMap<MulticastConsumer, Registration> = LinkedHashMap()

    override fun b(
        context: Context,
        contextExecutor: n.a_2,
        callback: ka.m_2,
    ) {
        lock.withLock {
            val consumer = consumersByContext[context]
            // A context that already has a consumer reuses it, and no second subscription is made.
            if (consumer != null) {
                consumer.a(callback)
                contextByCallback[callback] = context
                return
            }
            val newConsumer = MulticastConsumer(context)
            consumersByContext[context] = newConsumer
            contextByCallback[callback] = context
            newConsumer.a(callback)

            // Only an Activity gets a live subscription; other contexts get no registration, so a
            // later a has nothing to detach for them.
            when (context) {
                is Activity -> {
                    val registration = executor.subscribe(
                        component,
                        WindowLayoutInfo::class,
                        context,
                        MulticastAcceptFunction(newConsumer),
                    )
                    registrations[newConsumer] = registration
                }

                else -> {
                    newConsumer.accept(WindowLayoutInfo(listOf()))
                }
            }
        }
    }

    override fun a(callback: j4.a_2) {
        lock.withLock {
            // An unknown callback returns early, so a second a for the same callback does nothing.
            val context = contextByCallback[callback] ?: return
            val consumer = consumersByContext[context] ?: return

            consumer.c(callback)
            contextByCallback.remove(callback)
            if (consumer.d.isEmpty()) {
                consumersByContext.remove(context)
                // Detach the listener from the extension component by reflection
                registrations.remove(consumer)?.let {
                    it.removeMethod.invoke(it.target, it.listener)
                }
            }
        }
    }
}
