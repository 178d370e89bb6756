// Stand-in: kotlinx.coroutines.ExecutorCoroutineDispatcher under a made-up name.
package coroutines

typealias ExecutorDispatcher = kotlinx.coroutines.ExecutorCoroutineDispatcher
