/*
 * A suspending sequence generator that yields the handlers of the collector job's child nodes. The
 * first step reads the collector's state: a single ListHead yields its handler once, while a
 * ChildCompletion with a list has its circular list walked. Between yields, the scope, the
 * sentinel and the current node are saved in fields, and label records where to resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package coroutines

import app.queue.ListNode
import app.queue.ListSentinel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.sequences.SequenceScope

class ListIterationCoroutine(completion: Continuation<Any?>?, val collector: JobImpl) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Holds the SequenceScope given to create and keeps it across suspensions.
     */
    var collectorFlow: Any? = null
    /**
     * Sentinel of the list being walked, saved so label 2 can tell when the walk has come back
     * round.
     */
    var prev: ListSentinel? = null
    /**
     * Node whose handler was yielded last; the walk resumes from the node after it.
     */
    var current: ListNode? = null
    /**
     * 0 means start, 1 means a single handler was yielded and only the finish remains, 2 means
     * inside the list walk; any other value throws.
     */
    var label = 0

    /**
     * Builds a fresh instance for the same collector and stores the scope so that invokeSuspend
     * can begin at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val create = ListIterationCoroutine(completion as Continuation<Any?>, collector)
        create.collectorFlow = value
        return create
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as SequenceScope<*>, p2 as Continuation<*>) as ListIterationCoroutine)
            .invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val scope: SequenceScope<Any?>
        var list: ListSentinel
        var node: ListNode
        when (label) {
            0 -> {
                result.throwOnFailure()
                scope = collectorFlow as SequenceScope<Any?>
                val state = collector.state()
                if (state is ListHead) {
                    label = 1
                    // Calls the suspending yield with this continuation directly.
                    (scope::yield as (Any?, Any?) -> Any?)(state.handler, this)
                    return suspended
                }
                // A state that is not a ChildCompletion, or one whose list is null, yields
                // nothing.
                if (state !is ChildCompletion) return Unit
                val nodes = state.list ?: return Unit
                // The walk starts after the sentinel and stops on reaching it again, so an empty
                // list yields nothing.
                node = nodes.next as ListNode
                list = nodes
            }
            1 -> {
                result.throwOnFailure()
                return Unit
            }
            2 -> {
                val last = current!!
                list = prev!!
                scope = collectorFlow as SequenceScope<Any?>
                result.throwOnFailure()
                // Resumes with the successor of the node yielded before the suspension.
                node = last.nextNode
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (node != list) {
            // Only ListHead nodes are yielded; any other node is skipped.
            if (node is ListHead) {
                this.collectorFlow = scope
                this.prev = list
                this.current = node
                this.label = 2
                (scope::yield as (Any?, Any?) -> Any?)(node.handler, this)
                if (COROUTINE_SUSPENDED === suspended) {
                    return suspended
                }
            }
            node = node.nextNode
        }
        return Unit
    }
}
