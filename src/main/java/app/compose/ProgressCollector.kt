/*
 * Runs the body with a flow built over the handler's channel and then requires that flow to have
 * been collected. A fresh BooleanRef goes through a kind-0 FlowSuspendLambda into the
 * CompletionFlow given to body; if body suspends, result keeps the ref across the resume.
 */
package app.compose

import common.CommonUtils
import continuations.ContinuationHandle
import flows.CompletionFlow
import helpers.ComposeCompare
import kotlin.jvm.internal.Ref
import lambdas.TwoArgLambda
import markers.SuspendState
import suspending.SuspendBlock
import tasks.TaskScope

class ProgressCollector(
    val body: TwoArgLambda,
    val scope: PredictiveBackHandler,
    completion: ContinuationHandle?
) : SuspendBlock(2, completion), TwoArgLambda {
    /**
     * Holds the collected flag across a suspension; it is read back with !! only on the label-1
     * path.
     */
    var result: Ref.BooleanRef? = null
    var label: Int = 0

    override fun create(value: Any?, completion: ContinuationHandle): kotlin.coroutines.Continuation<Unit> {
        return ProgressCollector(body, scope, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as TaskScope?, p2 as ContinuationHandle) as ProgressCollector).invokeSuspend(Unit)
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val step = this.label
        val collected: Ref.BooleanRef
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            collected = this.result!!
            CommonUtils.throwOnFailure(outcome)
        } else {
            CommonUtils.throwOnFailure(outcome)
            collected = Ref.BooleanRef()
            val events = ComposeCompare.toFlow(scope.channel)
            // Marks the flow as collected once it completes.
            val onCompletion = FlowSuspendLambda(collected, null, 0)
            val progress = CompletionFlow(events, onCompletion)
            this.result = collected
            // Set before body runs so that a resume enters the label-1 branch instead of calling
            // body again.
            this.label = 1
            if (body.invoke(progress, this) == SuspendState.COROUTINE_SUSPENDED) {
                return SuspendState.COROUTINE_SUSPENDED
            }
        }
        // Checked both when body returns at once and after a resume; a body that never collects
        // the flow leaves the flag false and fails here.
        if (!collected.element) {
            throw IllegalStateException("You must collect the progress flow")
        }
        return Unit
    }
}
