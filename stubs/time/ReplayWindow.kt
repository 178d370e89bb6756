// Stand-in: kotlin.time.Duration helpers under a made-up name; Java callers pass a Duration as its long value.
package time

import kotlin.time.Duration

object ReplayWindow {
    /** Read by the callers only to load this class, as R8 left it; it carries no value. */
    const val MARKER: Int = 0

    @JvmStatic
    @JvmName("equalsValue")
    fun equalsValue(first: Duration, second: Duration): Boolean = first == second

    @JvmStatic
    @JvmName("format")
    fun format(duration: Duration): String = duration.toString()
}
