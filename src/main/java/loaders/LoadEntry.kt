package loaders

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The widget's produceState block for a channel's programme (ContentRenderer kind 9): the state takes what the loader
 * reads for the channel's id (the programme running now).
 */
class LoadEntry(
    private val loader: suspend (Int?) -> model.Entry?, private val channel: model.Channel, completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { (scope as c1.m1_2<Any?>).value = loader(channel.id) }.startCoroutineUninterceptedOrReturn(continuation)
}
