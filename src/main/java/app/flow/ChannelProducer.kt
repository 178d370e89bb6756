package app.flow

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope

/** 블록을 실행한 뒤 채널을 닫고, 도중에 예외가 나면 그 예외로 채널을 닫는다. */
internal suspend fun <T> ChannelProducer(channel: SendChannel<T>, block: suspend SendChannel<T>.() -> Unit) {
    try {
        coroutineScope { channel.block() }
        channel.close()
    } catch (e: Throwable) {
        // Cancellation also closes the channel with its cause, which the receiving loop rethrows.
        channel.close(e)
    }
}
