// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name (Kotlin callers; Java callers name the real type).
package coroutines

typealias e0_2 = kotlinx.coroutines.CoroutineScope
