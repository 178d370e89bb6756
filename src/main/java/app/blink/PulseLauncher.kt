/*
 * Runs flashPulse for each Int that e_2.D0 delivers from
 * StaggeredGridScrollLambda(lazyGridDragState, 3), ignoring the Int itself.
 */
package app.blink

import aj.e_2
import c1.m1_2
import app.channels2.StaggeredGridScrollLambda

suspend fun pulseLauncher(
    lazyGridDragState: e0.f0_2,
    flag: m1_2<Boolean>
) {
    e_2.D0(pj.f0_2.T(StaggeredGridScrollLambda(lazyGridDragState, 3))) { _: Int ->
        flashPulse(flag)
    }
}
