// Stand-in: kotlin.coroutines.Continuation under a made-up name.
package continuations

typealias ContinuationHandle = kotlin.coroutines.Continuation<*>
