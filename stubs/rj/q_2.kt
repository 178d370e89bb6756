// Stand-in: kotlinx.coroutines.channels.ChannelResult's statics under its obfuscated name; b is getOrNull of a boxed result.
package rj

import kotlinx.coroutines.channels.ChannelResult

object q_2 {
    @JvmStatic
    fun b(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
