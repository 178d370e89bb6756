package app.query

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import source.Source
import spec.Spec

/** What one source gave a query. */
class SourceResult(@JvmField val source: Source, @JvmField val items: List<Any?>)

/** Takes the results of a query's sources. */
fun interface SourceSink {
    suspend fun accept(spec: Spec, results: List<SourceResult>)
}

/** The query's sources. */
class SourceRegistry(@JvmField val sources: List<Source>)

/** The latest value of each of [flows], as one array, again after each change. */
class CombinedFlow(private val flows: Array<Flow<Any?>>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = combine(flows.asList()) { it }.collect(collector)
}
