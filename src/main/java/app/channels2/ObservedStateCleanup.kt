/*
 * Reads observed once; when true calls conflict.c then keyed.b, otherwise conflict.b then i_2.a on
 * emptyLocalEntry.
 */
package app.channels2

import c1.m1_2
import app.ui.motion.b1_2
import t1.i_2
import t1.q_2

suspend fun ObservedStateCleanup(
    conflict: b1_2,
    keyed: q_2,
    emptyLocalEntry: i_2,
    observed: m1_2<Boolean>,
) {
    if (observed.getValue()) {
        conflict.c()
        keyed.b()
    } else {
        conflict.b()
        i_2.a(emptyLocalEntry)
    }
}
