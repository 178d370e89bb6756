// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal whose current value and provides are
// members) for the Kotlin files that read or provide one.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    val current: T get() = currentComposer.l(this) as T

    infix fun provides(value: T): c1.c2_2 = c(value)
}
