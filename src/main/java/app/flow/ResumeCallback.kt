package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class ResumeCallback(
    val tag: Int,
    val continuation: Continuation<Unit>,
) : Function1<Throwable?, Unit> {
    // Resumes the waiting continuation whatever the cause.
    override fun invoke(cause: Throwable?) {
        // Cancellation causes are not rethrown, so the waiter resumes normally.
        continuation.resume(Unit)
    }
}
