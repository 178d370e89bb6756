/*
 * Performs one of two jobs, chosen by which constructor ran. The placement constructor (kind 0)
 * places every non-null placeable, offset by measurePolicy's alignment against a width-by-height
 * box in left-to-right direction. The index constructor (kind 1) clamps one interval to start..end
 * and, for each index, stores a key both in indexMap and in the keys buffer.
 */
package app.animation

import kotlin.jvm.internal.Lambda
import app.animation.p_2

class PageFiller : Lambda<Any?>, Function1<Any?, Any?> {
    @JvmField
    val kind: Int

    @JvmField
    val start: Int

    @JvmField
    val end: Int

    @JvmField
    val cache: Any?

    @JvmField
    val buffer: Any?

    constructor(start: Int, end: Int, indexMap: r.a0_2, keys: d0.y0_2) : super(1) {
        kind = 1
        this.start = start
        this.end = end
        cache = indexMap
        buffer = keys
    }

    /**
     * In this form start and end hold width and height, and cache and buffer hold the array and
     * the policy.
     */
    constructor(placeables: Array<j2.g1_2?>, measurePolicy: p_2, width: Int, height: Int) : super(1) {
        kind = 0
        cache = placeables
        buffer = measurePolicy
        start = width
        end = height
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = arg as j2.f1_2
                val placeables = cache as Array<j2.g1_2?>
                val measurePolicy = buffer as p_2
                for (placeable in placeables) {
                    if (placeable != null) {
                        val offset = measurePolicy.a.b.a(
                            aj.e_2.t(placeable.c, placeable.f),
                            aj.e_2.t(start, end),
                            f3.k_2.Ltr
                        )
                        // The offset packs x in the high and y in the low 32 bits
                        j2.f1_2.f(scope, placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt())
                    }
                }
                return Unit
            }
            else -> {
                val interval = arg as d0.f_2
                val keyFactory = (interval.c as d0.t_2).key
                val startIndex = interval.a
                var index = Math.max(start, startIndex)
                // Example: start 5, end 20, startIndex 18 and interval.b 10 give indices 18
                // through 20. If last falls below index, nothing is written.
                val last = Math.min(end, interval.b + startIndex - 1)
                if (index <= last) {
                    while (true) {
                        // The key factory receives the index relative to startIndex; without a
                        // factory, d0.d_2 is built from the absolute index.
                        val key = keyFactory?.invoke(index - startIndex) ?: d0.d_2(index)
                        (cache as r.a0_2).h(index, key)
                        val keys = buffer as d0.y0_2
                        // keys.b is addressed from keys.c, so each visited index must be at least
                        // keys.c.
                        keys.b[index - keys.c] = key
                        if (index == last) {
                            return Unit
                        }
                        index++
                    }
                }
                return Unit
            }
        }
    }
}
