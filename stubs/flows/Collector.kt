// Stand-in: kotlinx.coroutines.flow.FlowCollector under a made-up name.
package flows

typealias Collector = kotlinx.coroutines.flow.FlowCollector<Any?>
