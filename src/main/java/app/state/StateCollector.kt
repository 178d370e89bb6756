package app.state

import kotlinx.coroutines.flow.FlowCollector

/** A collector merged by kind; kind 6 (PrefsCollector's) hands each subscription offer list to its sheet's offers list (EmitCollector 0). */
class StateCollector(private val owner: Any, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 6) (app.subscription.EmitCollector(owner as app.prefs.PrefsModel, 0) as FlowCollector<Any?>).emit(value)
    }
}
