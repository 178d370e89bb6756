/*
 * A function object that registers a select clause on a job's completion. It takes the job and the
 * select instance and ignores its third argument. A job that is not in a ChildCompletion state
 * gets Unit as its select result at once. Otherwise a RegisterHandler is attached, and its handle
 * is kept by the select for disposal.
 */
package coroutines

import kotlin.jvm.internal.FunctionReferenceImpl
import selects.SelectImpl
import selects.SelectInstance

class RegisterSelectFunction(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, owner, name, signature, flags),
    Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val job = p1 as JobImpl
        val select = p2 as SelectInstance<Any?>
        var switched: Boolean
        // Retry until the job is no longer incomplete or could be started.
        while (true) {
            val state = job.state()
            // Any state other than ChildCompletion ends the loop without registering anything.
            if (state !is ChildCompletion) {
                switched = false
                break
            }
            // A non-negative rank ends the loop; a negative rank repeats it with a freshly read
            // state.
            if (job.rank(state) >= 0) {
                switched = true
                break
            }
        }
        if (!switched) {
            (select as SelectImpl<*>).selectResult = Unit
        } else {
            val handle = job.invokeOnCompletion(false, true, RegisterHandler(job, select))
            (select as SelectImpl<*>).disposableHandle = handle
        }
        return Unit
    }

    companion object {
        /**
         * Shared instance, described as the three-argument reference registerSelectForOnJoin on
         * JobImpl.
         */
        @JvmField
        val INSTANCE = RegisterSelectFunction(
            3,
            JobImpl::class.java,
            "registerSelectForOnJoin",
            "registerSelectForOnJoin(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V",
            0
        )
    }
}
