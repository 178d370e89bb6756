/*
 * Hands each Boolean that e_2.D0 delivers from StateResetAction(flag, 25) to shortDelayedUpdate,
 * which writes it to state.
 */
package app.blink

import aj.e_2
import c1.m1_2
import c1.y1_2
import coroutines.f0_2
import app.player2.StateResetAction

suspend fun collectAndApplyShort(
    state: y1_2<Any?>,
    flag: c1.BooleanState<Any?>
) {
    e_2.D0(f0_2.T(StateResetAction(flag, 25))) { value: Boolean ->
        shortDelayedUpdate(value, state)
    }
}
