// Stand-in: Compose animation's Transition under a second obfuscated name; app.ui.transition.l2_2 is the one definition.
package u

open class l2_2(a: androidx.compose.animation.core.TransitionState<Any?>) : app.ui.transition.l2_2(a)
