// Stand-in: kotlinx.coroutines' SemaphoreImpl under its obfuscated name; it hands every call on to a served Semaphore, and b is release.
package xj

import kotlinx.coroutines.sync.Semaphore

open class i_2(permits: Int, acquiredPermits: Int = 0) : Semaphore by Semaphore(permits, acquiredPermits) {
    fun b() = release()
}
