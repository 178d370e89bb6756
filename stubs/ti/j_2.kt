// Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name.
package ti

typealias j_2 = kotlin.coroutines.CoroutineContext
