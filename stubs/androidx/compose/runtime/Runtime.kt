// Stand-in: the Compose runtime's source-level API (remember, mutableStateOf, LaunchedEffect...) for the Kotlin files that call it with no compiler plugin; each call fetches the current composer.
@file:JvmName("ComposeRuntimeKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import app.compose.host.Composition
import app.compose.host.Derived
import app.compose.host.Effects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class InternalComposeApi

/** The composer of the composition running on this thread. */
val currentComposer: Composer get() = Composition.requireCurrent()

fun updateChangedFlags(flags: Int): Int = c1.u_2.p(flags)

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val remembered = composer.K()
    if (remembered === c1.n_2.c) {
        val value = calculation()
        composer.g0(value)
        return value
    }
    return remembered as T
}

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(*keys), calculation)

private fun <T> rememberKeyed(keys: Array<Any?>, calculation: () -> T): T {
    val composer = currentComposer
    var changed = false
    for (key in keys) changed = composer.g(key) or changed
    val remembered = composer.K()
    if (changed || remembered === c1.n_2.c) {
        val value = calculation()
        composer.g0(value)
        return value
    }
    return remembered as T
}

fun structuralEqualityPolicy(): c1.y3_2 = c1.y3_2.a

fun <T> mutableStateOf(value: T, policy: c1.y3_2 = structuralEqualityPolicy()): MutableState<T> =
    c1.t1_2(value, policy)

fun mutableFloatStateOf(value: Float): MutableFloatState = c1.b3_2(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = Derived(calculation)

fun <T> snapshotFlow(block: () -> T): Flow<T> = app.compose.host.snapshotFlow(block)

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    Effects.launchedEffect(currentComposer, arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    Effects.launchedEffect(currentComposer, arrayOf(key1, key2), block)

fun DisposableEffect(key1: Any?, effect: c1.s0.() -> c1.r0) =
    Effects.disposableEffect(currentComposer, arrayOf(key1), effect as Function1<Any?, Any?>)

fun SideEffect(effect: () -> Unit) = Effects.sideEffect(currentComposer, effect)

fun rememberCoroutineScope(): CoroutineScope = Effects.rememberCoroutineScope(currentComposer)

infix fun c1.w3_2.provides(value: Any?): c1.c2_2 = c(value)

/** The value of a composition local where it is read. */
val c1.w3_2.current: Any? get() = currentComposer.l(this)

fun CompositionLocalProvider(vararg values: c1.c2_2, content: () -> Unit) =
    (currentComposer as c1.s_2).provide(values as Array<c1.c2_2>, { _: Any?, _: Any? -> content() })
