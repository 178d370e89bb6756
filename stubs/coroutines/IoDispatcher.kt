// Stand-in: kotlinx.coroutines.CoroutineDispatcher (the injected IO dispatcher) under a made-up name.
package coroutines

typealias IoDispatcher = kotlinx.coroutines.CoroutineDispatcher
