package unnamed

import c1.m1_2
import xi.b_2

suspend fun typewriterText(source: String, sourceState: m1_2<Any?>) {
    val full = source
    val target = sourceState
    var index = 0
    // The stored count ends at full.length; an empty source leaves target untouched.
    while (index < full.length) {
        val char = full[index]

        b_2.G0(50L)

        // Reveal one more character after each delay
        target.value = index + 1

        index++
    }
}
