// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name.
package pj

typealias c0_2 = kotlinx.coroutines.CoroutineExceptionHandler
