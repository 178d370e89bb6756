package app.streams

import kotlin.coroutines.Continuation

/**
 * The map step over stream query rows (SuspendBody tag 3, kind 4), called as Flow.map calls a
 * suspend (rows) -> value: the channels as the query gave them. It never suspends.
 */
class StreamRowTransform(@JvmField val kind: Int, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(rows: Any?, continuation: Any?): Any? = rows
}
