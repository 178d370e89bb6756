// Stand-in: Compose's Easing under an obfuscated name; `a` is LinearEasing (by its use in a 500 ms progress tween).
package app.ui.transition

fun interface e0_2 {
    fun transform(fraction: Float): Float

    companion object {
        @JvmField
        val a: e0_2 = e0_2 { it }
    }
}
