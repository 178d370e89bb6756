/*
 * A function reference bound to a SubscriptionManager that takes a String key, a number and a
 * list. Under the holder's lock, it passes the map entry for that key to Casts.checkCast. It
 * always returns false.
 */
package subscriptions

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.Casts

class RemoveSubscriptionFunction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val key = p1 as String
        (p2 as Number).toLong()
        p3 as List<*>
        val manager = this.receiver as SubscriptionManager
        val holder = manager.holder
        val lock = holder.lock
        // Because the unlock is in finally, the holder's lock is released even if the cast check
        // throws.
        lock.lock()
        try {
            Casts.checkCast(holder.subscriptions[key])
        } finally {
            lock.unlock()
        }
        return false
    }
}
