/*
 * Turns each registered source that supports the spec into a flow, merges them through
 * CombinedFlow, and feeds every item to a SpecCollector writing into the sink.
 */
package app.query

import aj.e_2
import collectors.SpecCollector
import source.SourceEmitter
import spec.Spec

suspend fun SourceCollector(source: SourceRegistry, spec: Spec, sink: SourceSink) {
  val flows = source.sources.filter { it.supports(spec) }.map { e_2.j0(SourceEmitter(it, null)) }.toTypedArray()

  e_2.P0(CombinedFlow(flows, 0))
    .collect(SpecCollector(8, sink, spec))
}
