// Stand-in: the haze library's area entries under their obfuscated names: `e_2` an area's key, `l_2`
// its entry (the key and its two position and size states), `d_2.b()` an empty rectangle; nothing is
// drawn, so no blur is made.
package ji

class e_2

class l_2(@JvmField val key: e_2, @JvmField val a: Any?, @JvmField val b: Any?)

object d_2 {
    @JvmStatic
    fun b(): Any? = null
}
