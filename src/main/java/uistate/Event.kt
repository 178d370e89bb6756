package uistate

/**
 * A one-off UI event (a request the screen acts on once): [handle] hands its data out the first
 * time and does nothing after that, so a recomposition or a new collector does not repeat it.
 */
class Event<T>(private val data: T) {
    var isHandled: Boolean = false
        private set

    fun handle(block: (T) -> Unit) {
        if (!isHandled) {
            isHandled = true
            block(data)
        }
    }

    companion object {
        /** An event that has already been handled: the starting value of an event flow. */
        @JvmStatic
        fun <T> handled(data: T): Event<T> = Event(data).apply { isHandled = true }
    }
}
