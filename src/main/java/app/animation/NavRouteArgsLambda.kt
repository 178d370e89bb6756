/*
 * Acts as a one-argument function whose behaviour depends on type. Type 0 tests whether the
 * argument equals value. Types 1 to 4 cast the argument to Number, which throws on anything else,
 * and then return value unchanged. Any other type reads a destination's argument map, keeps only
 * each entry's a field, and passes value and that map to z3.e_2.D.
 */
package app.animation

import java.util.LinkedHashMap
import kotlin.jvm.internal.Lambda

class NavRouteArgsLambda : Lambda<Any?>, Function1<Any?, Any?> {
    @JvmField val type: Int
    @JvmField val value: Any?

    constructor(value: Any?, type: Int) : super(1) {
        this.type = type
        this.value = value
    }

    override fun invoke(p1: Any?): Any? {
        when (type) {
            0 -> {
                return p1 == value
            }
            1 -> {
                (p1 as Number).toInt()
                return value
            }
            2 -> {
                (p1 as Number).toInt()
                return value
            }
            3 -> {
                (p1 as Number).toInt()
                return value
            }
            4 -> {
                (p1 as Number).toInt()
                return value
            }
            else -> {
                val destination = p1 as y8.a0_2
                val arguments = qi.e0_2.q2(destination.K)
                // The map is pre-sized from the entry count through bf.k_2.B1. LinkedHashMap keeps
                // the source map's iteration order.
                val argumentValues = LinkedHashMap<Any?, Any?>(bf.k_2.B1(arguments.size))
                for (entry in arguments.entries) {
                    argumentValues.put(entry.key, (entry.value as y8.j_2).a)
                }
                return z3.e_2.D(value, argumentValues)
            }
        }
    }
}
