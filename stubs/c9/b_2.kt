// Stand-in: paging-compose's presenter under its obfuscated name: `a` the context events are presented on.
package c9

class b_2(@JvmField val a: kotlin.coroutines.CoroutineContext)
