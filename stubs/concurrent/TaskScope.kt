// Stand-in: kotlinx.coroutines.CoroutineScope under a made-up name.
package concurrent

typealias TaskScope = kotlinx.coroutines.CoroutineScope
