// Stand-in: kotlinx.coroutines' CoroutineDispatcher under a made-up name (the dispatcher a repository works on).
package dispatchers

typealias AppCoroutineContext = kotlinx.coroutines.CoroutineDispatcher
