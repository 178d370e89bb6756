// Stand-in: kotlinx.coroutines.channels.BufferedChannel under its obfuscated name; f is its onUndeliveredElement callback.
package rj

import kotlinx.coroutines.channels.Channel

open class i_2<E>(capacity: Int, @JvmField val f: ((E) -> Unit)?) : m_2<E>, Channel<E> by Channel(capacity, onUndeliveredElement = f)
