// Stand-in: androidx.compose.runtime.Updater: set runs the setter on the node being composed (the composer's apply).
package androidx.compose.runtime

class Updater<T>(private val composer: Composer) {
    fun set(value: Any?, block: Function2<*, *, *>) = composer.apply(value, block)
}
