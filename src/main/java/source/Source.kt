package source

import app.query.SourceResult
import kotlinx.coroutines.flow.FlowCollector
import spec.Spec

/** One source of a query's results. */
interface Source {
    fun supports(spec: Spec): Boolean

    suspend fun load(): SourceResult
}

/** The flow block of one source: emits what it loads. */
class SourceEmitter(private val source: Source, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(source.load())
}
