// Stand-in support: collectAsState for the Compose stand-in (coroutines.f0_2.A): a state remembered for the flow, set to
// each value the flow emits while the call stays composed.
@file:JvmName("CollectState")

package app.compose.host

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

fun collectAsState(flow: Flow<Any?>, initial: Any?, composer: c1.o_2): c1.t1_2<Any?> {
    val changed = composer.g(flow)
    var state = composer.K()
    if (changed || state === c1.n_2.c) {
        state = c1.t1_2(if (flow is StateFlow<*>) flow.value else initial, null)
        composer.g0(state)
    }
    @Suppress("UNCHECKED_CAST")
    val held = state as c1.t1_2<Any?>
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { held.value = it } }
    Effects.launchedEffect(composer, arrayOf(flow), collect)
    return held
}
