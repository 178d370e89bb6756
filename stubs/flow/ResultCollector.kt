// Stand-in: kotlinx.coroutines.flow.FlowCollector under a made-up name.
package flow

typealias ResultCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
