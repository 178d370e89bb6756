// Stand-in: a listener list under obfuscated names (`s_2.c` the entries, each `r_2` a listener `a` and
// its argument `b`; `u_2.a` tells a listener of an event).
package bk

class s_2 {
    @JvmField
    val c = ArrayList<r_2>()
}

class r_2(@JvmField val a: Any?, @JvmField val b: Any?)

fun interface u_2 {
    fun a(event: Any?, argument: Any?)
}
