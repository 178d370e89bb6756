// Stand-in: Compose animation's TransitionData of an enter or exit transition (fade, slide, size
// change, scale; `a` the fade, `d` the scale) and its parts; values only, nothing animates.
package androidx.compose.animation

import u.f0_2

class Fade(val alpha: Float, val animationSpec: f0_2) {
    val a: Float get() = alpha
    val b: f0_2 get() = animationSpec
}

open class Slide(val offsetTransform: (Any?) -> Any?, val animationSpec: f0_2)

class ChangeSize(val alignment: o1.j_2, val sizeTransform: (Any?) -> Any?, val animationSpec: f0_2, val clip: Boolean)

class Scale(val scale: Float, val transformOrigin: Long, val animationSpec: f0_2) {
    val a: Float get() = scale
    val c: f0_2 get() = animationSpec
}

class TransitionData(
    val fade: Fade? = null,
    val slide: Slide? = null,
    val changeSize: ChangeSize? = null,
    val scale: Scale? = null,
) {
    val a: Fade? get() = fade
    val d: Scale? get() = scale
}

/** The data of an enter or exit transition: a fade starts (or ends) at alpha 0, a vertical slide at the
 * offset its function gives for the height. */
fun transitionDataOf(fade: Boolean, slideOffsetY: ((Int) -> Int)?): TransitionData =
    TransitionData(
        fade = if (fade) Fade(0f, b_2.b) else null,
        slide = slideOffsetY?.let { offsetY ->
            Slide({ size -> f3.h_2(aj.e_2.t(0, offsetY((size as f3.j_2).a.toInt()))) }, b_2.b)
        },
    )
