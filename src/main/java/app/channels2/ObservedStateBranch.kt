/*
 * Reads choose once, then calls group.c when true and group.b otherwise.
 */
package app.channels2

import c1.m1_2
import app.ui.motion.b1_2

suspend fun ObservedStateBranch(
    group: b1_2,
    choose: m1_2<Boolean>,
) {
    if (choose.getValue()) group.c() else group.b()
}
