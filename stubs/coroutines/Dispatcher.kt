// Stand-in: kotlinx.coroutines.CoroutineDispatcher under a made-up name.
package coroutines

typealias Dispatcher = kotlinx.coroutines.CoroutineDispatcher
