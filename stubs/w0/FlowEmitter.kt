// Stand-in: the collector w0.b_2 under a made-up name; a thin type over it.
package w0

open class FlowEmitter(source: Any?, index: Int) : b_2(source, index)
