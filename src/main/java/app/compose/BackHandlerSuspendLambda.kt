/*
 * A two-argument suspend block that writes an enabled value into a back gesture callback and
 * notifies its listener. When disabling, it also closes and drops any PredictiveBackHandler held
 * in the shared ref. invoke() makes a fresh instance through create() and runs it at once.
 */
package app.compose

import backpress.BackCallback
import common.CommonUtils
import continuations.ContinuationHandle
import kotlin.jvm.internal.Ref
import lambdas.TwoArgLambda
import suspending.SuspendBlock
import tasks.TaskScope

class BackHandlerSuspendLambda(
    val callback: BackGestureCallback,
    val enabled: Boolean,
    val ref: Ref.ObjectRef<Any?>,
    completion: ContinuationHandle?
) : SuspendBlock(2, completion), TwoArgLambda {

    override fun create(value: Any?, completion: ContinuationHandle): kotlin.coroutines.Continuation<Unit> {
        return BackHandlerSuspendLambda(callback, enabled, ref, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1 as TaskScope?, p2 as ContinuationHandle) as BackHandlerSuspendLambda
        lambda.invokeSuspend(Result.success(Unit))
        return Unit
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        CommonUtils.throwOnFailure(result)
        val target: BackCallback = callback
        target.enabled = enabled
        val isEnabled = enabled
        val listener = target.onEnabledChanged
        if (listener != null) {
            listener.invoke()
        }
        // Only a disable tears the handler down; the ref is cleared even if it already held null,
        // so a later enable starts from an empty slot.
        if (!isEnabled) {
            val holder = ref
            val handler = holder.element as PredictiveBackHandler?
            if (handler != null) {
                handler.channel.close(null)
            }
            holder.element = null
        }
        return Unit
    }
}
