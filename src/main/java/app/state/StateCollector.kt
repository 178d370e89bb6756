package app.state

import kotlinx.coroutines.flow.FlowCollector

/** A collector merged by kind; kind 6 (PrefsCollector's) keeps each subscription offer list in its PrefsModel. */
class StateCollector(private val owner: Any, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 6) (owner as app.prefs.PrefsModel).subscriptionType = value
    }
}
