// Stand-in: kotlinx.coroutines.sync.Mutex under its obfuscated name.
package xj

interface a_2 : kotlinx.coroutines.sync.Mutex
