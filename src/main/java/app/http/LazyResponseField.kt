package app.http

import u6.v_2
import vk.c_2
import vk.o_2
import vk.w_2

/**
 * Derives a value from the headers of [source] on first use.
 * Kind 1 yields the parsed `Content-Type`, or null when it is missing or malformed.
 */
class LazyResponseField(
    val source: ResponseMetadata,
    val kind: Int
) : () -> Any? {

    override fun invoke(): Any? {
        // Every kind other than 0 takes the Content-Type branch, not just 1.
        when (kind) {
            0 -> {
                val companion = c_2.n
                return v_2.q(source.headers)
            }
            else -> {
                val s1 = source.headers.b("Content-Type")
                var w: w_2? = null
                if (s1 != null) {
                    val pattern = w_2.e
                    // A malformed header makes the parse throw IllegalArgumentException, which is
                    // swallowed so the result stays null.
                    try {
                        w = o_2.k(s1)
                    } catch (_: IllegalArgumentException) {
                    }
                }
                return w
            }
        }
    }
}
