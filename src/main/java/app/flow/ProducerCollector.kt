package app.flow

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * 블록을 별도 코루틴에서 실행해 채널로 받은 값을 순서대로 emit한다.
 * 채널이 닫히면 producer 코루틴을 취소한다.
 */
internal suspend fun <T : Any> FlowCollector<T>.ProducerCollector(block: suspend SendChannel<T>.() -> Unit) = coroutineScope {
    val playlist = Channel<T>()
    val producer = launch { ChannelProducer(playlist, block) }
    // Rendezvous channel: each send waits until this loop takes the item, so emit paces the
    // producer.
    for (item in playlist) emit(item)
    producer.cancel()
}
