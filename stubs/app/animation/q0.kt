// Stand-in: one of material3's merged graphics-layer blocks under its obfuscated name; kind 6 moves the tab indicator by
// the offset state's value. The stand-in's graphicsLayer runs no block (nothing is drawn), so it sets nothing.
package app.animation

class q0(val state: c1.v3_2<*>, val kind: Int) : cj.l_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = Unit
}
