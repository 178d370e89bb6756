// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name (Kotlin callers; Java callers name the real type).
package pj

typealias e0_2 = kotlinx.coroutines.CoroutineScope
