// Stand-in: kotlinx.coroutines.channels.Channel under its obfuscated name; f() is tryReceive (a boxed ChannelResult).
package rj

interface m_2<E> : kotlinx.coroutines.channels.Channel<E> {
    fun f(): Any? = tryReceive()
}
