// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name; one definition is flow.internal.u1_2.
package sj

typealias u1_2 = flow.internal.u1_2<Any?>
