/*
 * Keeps a map of subscriptions, guarded by one ReentrantLock, and a background loop that runs over
 * it. Until the tracker reports closed, run waits on the changed condition while the map is empty.
 * It then copies the values, drops the lock and calls closeAll and awaitChanges, and each of those
 * takes the lock again. An InterruptedException from either wait ends run quietly.
 */
package subscriptions

import control.CloseSource
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import options.HolderOptions
import remote.RemoteService
import services.Service
import tracking.SubscriptionTracker
import unnamed.Casts

class SubscriptionHolder(options: HolderOptions) : Runnable {
    /**
     * Built from the options' close source; run keeps looping only while this tracker is not
     * closed.
     */
    val tracker = SubscriptionTracker(options.closeSource as CloseSource)
    val lock = ReentrantLock()
    /**
     * Condition tied to lock: run waits on it without a timeout while the map is empty, and
     * awaitChanges waits on it with a timeout.
     */
    val changed = lock.newCondition()
    val subscriptions = LinkedHashMap<Any?, Any?>()

    fun unsubscribe(service: Service) {
        lock.lock()
        try {
            (service as RemoteService).entry.value.javaClass
            Casts.checkCast(subscriptions.remove(null))
        } finally {
            lock.unlock()
        }
    }

    /**
     * Holds the lock for the whole pass, so the unsubscribe calls inside re-enter the same
     * ReentrantLock instead of blocking.
     */
    fun closeAll() {
        lock.lock()
        try {
            System.currentTimeMillis()
            val expired = ArrayList<Any?>()
            val pending = subscriptions.values.iterator()
            if (pending.hasNext()) {
                Casts.checkCast(pending.next())
                throw NullPointerException()
            }
            val services = ArrayList<Service>(expired.size)
            val expiredIterator = expired.iterator()
            if (expiredIterator.hasNext()) {
                Casts.checkCast(expiredIterator.next())
                throw NullPointerException()
            }
            for (service in services) {
                unsubscribe(service)
                val remote = service as RemoteService
                remote.connection.close()
                remote.entry.value.javaClass
            }
        } finally {
            lock.unlock()
        }
    }

    fun awaitChanges() {
        lock.lock()
        try {
            // An empty map returns at once, without any wait.
            if (subscriptions.isEmpty()) {
                return
            }
            val iterator = subscriptions.values.iterator()
            var first: Any? = null
            if (iterator.hasNext()) {
                first = iterator.next()
                if (iterator.hasNext()) {
                    Casts.checkCast(first)
                    throw NullPointerException()
                }
            }
            Casts.checkCast(first)
            // The current time is positive, so 0 minus it is negative, and coerceAtLeast raises
            // that to ONE_SECOND_MILLIS; the wait is therefore 1000 ms unless a signal ends it
            // earlier.
            val until = (0L - System.currentTimeMillis()).coerceAtLeast(ONE_SECOND_MILLIS)
            changed.await(until, TimeUnit.MILLISECONDS)
        } finally {
            lock.unlock()
        }
    }

    override fun run() {
        val thread = Thread.currentThread()
        thread.name = thread.name + "-subscribe-holder"
        try {
            while (!tracker.isClosed()) {
                lock.lock()
                // After await wakes, it has reacquired the lock, and continue repeats the empty
                // check, which also covers spurious wakeups.
                while (true) {
                    val snapshot = try {
                        if (subscriptions.isEmpty()) {
                            changed.await()
                            continue
                        }
                        ArrayList(subscriptions.values)
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                    // The copy is read without holding the lock, so other threads may change the
                    // map in the meantime.
                    lock.unlock()
                    val iterator = snapshot.iterator()
                    if (iterator.hasNext()) {
                        Casts.checkCast(iterator.next())
                        System.currentTimeMillis()
                        throw NullPointerException()
                    }
                    closeAll()
                    awaitChanges()
                    // Returns to the outer loop, which checks the tracker again before taking the
                    // lock.
                    break
                }
            }
        } catch (e: InterruptedException) {
        }
    }

    companion object {
        @JvmField
        val ONE_SECOND_MILLIS = TimeUnit.SECONDS.toMillis(1L)
    }
}
