/*
 * Runs as a coroutine body that subscribes to the interaction flow of interactionSource and hands
 * it a StateUpdater bound to state, so collected interactions end up in that holder. invoke first
 * builds a fresh instance through create, so each call starts with its own label at 0. label
 * records progress: 0 starts collection, 1 resumes after collect suspended, and any other value
 * throws.
 */
package components

import base.UnitValue
import collectors.StateUpdater
import coroutines.Continuation
import functions.Func2
import interaction.InteractionSource
import lambdas.SuspendBlock
import results.ResultChecks
import runtime.StateHolder
import suspension.SuspendMarker

/** Collects the interactions of [interactionSource] into [state]. */
class InteractionCollector(
    val interactionSource: InteractionSource,
    val state: StateHolder<Any?>,
    continuation: Continuation?
) : SuspendBlock(2, continuation), Func2 {
    var label = 0

    override fun create(value: Any?, continuation: Continuation): kotlin.coroutines.Continuation<Unit> =
        InteractionCollector(interactionSource, state, continuation)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation) as InteractionCollector).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val interactions = interactionSource.interactions()
                val collector = StateUpdater(state, 1)
                // label is set before collect so that, if collect suspends, the later resume
                // enters branch 1 and only checks the result.
                label = 1
                if (interactions.collect(collector, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return UnitValue.INSTANCE
    }
}
