/*
 * Holds six small suspend bodies in one class, picked by kind, each acting on the captured state.
 * invoke() builds a new instance with the same state and the incoming continuation and runs its
 * invokeSuspend at once; kinds 0, 2, 3 and 4 go through invokeWith, while 1 and 5 are built
 * directly. In invokeSuspend, label is the resume point: kinds 0, 1 and 4 accept only label 0, and
 * kinds 2, 3 and 5 also accept 1, which only kind 5 sets before it may suspend.
 */
package app.compose

import common.CommonUtils
import continuations.ContinuationHandle
import flows.Collector
import helpers.ComposeCompare
import kotlin.jvm.internal.Ref
import lambdas.ThreeArgLambda
import markers.SuspendState
import material.SwipeState
import misc.ValueSink
import motion.DragController
import app.server.ServerController
import sessions.SessionHandle
import suspending.SuspendBlock

class FlowSuspendLambda(
    val state: Any?,
    completion: ContinuationHandle?,
    val kind: Int,
) : SuspendBlock(3, completion), ThreeArgLambda {
    /**
     * Resume point: 0 before the first run, 1 once kind 5 has started its reset and may be
     * resumed.
     */
    var label: Int = 0

    /**
     * The collector and cause are not used; only the continuation reaches the new instance, and
     * any kind other than 0, 2 or 3 casts state to ServerController.
     */
    fun invokeWith(collector: Collector?, cause: Throwable?, continuation: ContinuationHandle?): Any? {
        return when (kind) {
            0 -> FlowSuspendLambda(state as Ref.BooleanRef, continuation, 0).invokeSuspend(Unit)
            2 -> {
                // The new instance carries the captured state and its own run passes it to ValueSink.
                FlowSuspendLambda(state, continuation, 2).invokeSuspend(Unit)
            }
            3 -> FlowSuspendLambda(state as SessionHandle, continuation, 3).invokeSuspend(Unit)
            else -> FlowSuspendLambda(state as ServerController, continuation, 4).invokeSuspend(Unit)
        }
    }

    /**
     * p3 is always the continuation; p1 and p2 matter only as they are forwarded to invokeWith.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> invokeWith(p1 as Collector?, p2 as Throwable?, p3 as ContinuationHandle?)
            1 -> FlowSuspendLambda(state as SwipeState, p3 as ContinuationHandle?, 1).invokeSuspend(Unit)
            2 -> invokeWith(p1 as Collector?, p2 as Throwable?, p3 as ContinuationHandle?)
            3 -> invokeWith(p1 as Collector?, p2 as Throwable?, p3 as ContinuationHandle?)
            4 -> invokeWith(p1 as Collector?, p2 as Throwable?, p3 as ContinuationHandle?)
            else -> FlowSuspendLambda(state as DragController, p3 as ContinuationHandle?, 5).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = Unit
        when (kind) {
            0 -> {
                // These kinds never suspend, so any label other than 0 means the instance was
                // resumed without having been started.
                if (this.label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                CommonUtils.throwOnFailure(result)
                (state as Ref.BooleanRef).element = true
                return outcome
            }
            1 -> {
                if (this.label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                CommonUtils.throwOnFailure(result)
                (state as SwipeState).onSettled.invoke()
                return outcome
            }
            2 -> {
                // Label 1 means a resume after a suspension: only the failure check runs and the
                // work is not repeated.
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    CommonUtils.throwOnFailure(result)
                } else {
                    CommonUtils.throwOnFailure(result)
                    ValueSink.accept(state)
                }
                return outcome
            }
            3 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    CommonUtils.throwOnFailure(result)
                } else {
                    CommonUtils.throwOnFailure(result)
                    state as SessionHandle
                }
                return outcome
            }
            4 -> {
                if (this.label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                CommonUtils.throwOnFailure(result)
                val server = state as ServerController
                server.nsdSignal.complete(null)
                ComposeCompare.log(server.logger, "start-server: nsd completed", 0, null, 30)
                return outcome
            }
            else -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    CommonUtils.throwOnFailure(result)
                } else {
                    CommonUtils.throwOnFailure(result)
                    val controller = state as DragController
                    // Set before the call, so that if reset suspends and this instance is later
                    // resumed, the label-1 branch runs and reset is not called again.
                    this.label = 1
                    // The suspension marker is passed up when reset returns it; otherwise the
                    // block finishes with Unit in the same call.
                    if (DragController.reset(controller, 0, this) == SuspendState.COROUTINE_SUSPENDED) {
                        outcome = SuspendState.COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}
