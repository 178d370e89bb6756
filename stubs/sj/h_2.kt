// Stand-in: kotlinx.coroutines.flow.Flow under its obfuscated name (Kotlin callers; Java callers name the real type).
package sj

typealias h_2 = kotlinx.coroutines.flow.Flow<Any?>
