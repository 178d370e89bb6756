package collectors

import app.query.SourceResult
import app.query.SourceSink
import kotlinx.coroutines.flow.FlowCollector
import spec.Spec

/** Hands each combined array of source results to the sink, for [spec]. */
class SpecCollector(@Suppress("UNUSED_PARAMETER") kind: Int, private val sink: SourceSink, private val spec: Spec) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = sink.accept(spec, (value as Array<*>).filterIsInstance<SourceResult>())
}
