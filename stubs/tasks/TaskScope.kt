// Stand-in: kotlinx.coroutines.CoroutineScope under a made-up name.
package tasks

typealias TaskScope = kotlinx.coroutines.CoroutineScope
