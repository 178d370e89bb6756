// Stand-in: kotlin.time.Duration helpers under a made-up name; Java callers pass a Duration as its long value.
package timing

import kotlin.time.Duration

object ReplayWindow {
    /** Read by the callers only to load this class, as R8 left it; it carries no value. */
    @JvmField
    val marker: Int = 0

    @JvmStatic
    @JvmName("formatMillis")
    fun formatMillis(duration: Duration): String = duration.toString()
}
