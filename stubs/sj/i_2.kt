// Stand-in: kotlinx.coroutines.flow.FlowCollector under its obfuscated name (Kotlin callers; Java callers name the real type).
package sj

typealias i_2 = kotlinx.coroutines.flow.FlowCollector<Any?>
