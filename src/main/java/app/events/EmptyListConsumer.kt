/*
 * Shared function object that ignores its input list and always returns an empty list.
 */
package app.events

private object EmptyListConsumer : (List<Any?>) -> List<Any?> {

    override fun invoke(p1: List<Any?>): List<Any?> {
        return emptyList()
    }
}
