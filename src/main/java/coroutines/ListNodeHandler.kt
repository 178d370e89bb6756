/*
 * When a child completes, this moves on to the owner's following children and registers a fresh
 * handler on the first one whose registration returns something other than NoOpHandle. Once no
 * child is left, it finishes and completes the owner with the saved state.
 */
package coroutines

class ListNodeHandler(val owner: JobImpl, val list: ChildHandle, val node: ListHead, val state: Any?) :
    JobCancellationHandler() {
    override fun handle(cause: Throwable?) {
        var current = JobImpl.nextChild(node)
        val status = state
        while (current != null) {
            // A further child took over the handler and finishes the completion later.
            if (current.handler.invokeOnCompletion(handler = ListNodeHandler(owner, list, current, status)) !== NoOpHandle) {
                return
            }
            current = JobImpl.nextChild(current)
        }
        owner.complete(owner.finish(list, status))
    }
}
