// Stand-in: kotlinx.coroutines' MutexImpl under its obfuscated name; it hands every call on to a served Mutex, and e is unlock.
package xj

import kotlinx.coroutines.sync.Mutex

open class d_2(locked: Boolean = false) : a_2, Mutex by Mutex(locked) {
    fun e(owner: Any?) = unlock(owner)
}
