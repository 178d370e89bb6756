// Stand-in: kotlin.coroutines.Continuation under a made-up name.
package coroutines

typealias Continuation = kotlin.coroutines.Continuation<*>
