// Stand-ins: the owners app/flow/MultiLambda's completion handlers close, under made-up names:
// `FlowHolder` holds a shared flow (`flow`, kotlinx's MutableSharedFlow: `d` tryEmit), `ProducerChannel`
// a producer's channel (kotlinx's SendChannel).
package app.flow

class FlowHolder(@JvmField val flow: Any?)

typealias ProducerChannel = kotlinx.coroutines.channels.SendChannel<Any?>
