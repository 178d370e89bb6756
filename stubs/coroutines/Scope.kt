// Stand-in: kotlinx.coroutines.CoroutineScope under a made-up name.
package coroutines

typealias Scope = kotlinx.coroutines.CoroutineScope
