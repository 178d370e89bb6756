/*
 * Selects animation values from fromState and toState according to kind. Kinds 0 and 2 go to
 * specFor and return a spec for a segment. Kind 1, and any kind of 3 or more, go to alphaFor and
 * return a float for an s0 value. Kinds 0 and 1 read the .a.a entry of each state and the others
 * read .a.d. When the chosen entry is null, the result falls back to
 * androidx.compose.animation.b_2.b or to 1.0.
 */
package app.animation

import kotlin.jvm.internal.Lambda
import app.animation.c1_2
import app.animation.d1_2
import app.animation.s0
import app.ui.transition.e2_2

class TransitionSpecSelector(
    @JvmField val fromState: c1_2,
    @JvmField val toState: d1_2,
    @JvmField val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? {
        return when (kind) {
            0 -> specFor(state as e2_2)
            1 -> alphaFor(state as s0)
            2 -> specFor(state as e2_2)
            else -> alphaFor(state as s0)
        }
    }

    fun alphaFor(state: s0): Float {
        var result = 1.0f
        when (kind) {
            1 -> {
                val ordinal = state.ordinal
                // Ordinal 0 reads fromState, 2 reads toState, and 1 keeps 1.0. Any other ordinal
                // throws m1_2(0, 0).
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw androidx.datastore.preferences.protobuf.m1_2(0, 0)
                        }
                        // A null entry leaves result at 1.0.
                        val fade = toState.a.a
                        if (fade != null) {
                            result = fade.a
                        }
                    }
                } else {
                    val fade = fromState.a.a
                    if (fade != null) {
                        result = fade.a
                    }
                }
                return result
            }
            else -> {
                val ordinal = state.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw androidx.datastore.preferences.protobuf.m1_2(0, 0)
                        }
                        val scale = toState.a.d
                        if (scale != null) {
                            result = scale.a
                        }
                    }
                } else {
                    val scale = fromState.a.d
                    if (scale != null) {
                        result = scale.a
                    }
                }
                return result
            }
        }
    }

    /**
     * fromState's entry is used when segment.b accepts (preEnter, visible), and toState's when it
     * accepts (visible, postExit), tested in that order. Every other segment gets the default
     * spec.
     */
    fun specFor(segment: e2_2): u.f0_2 {
        val postExit = s0.PostExit
        val visible = s0.Visible
        val preEnter = s0.PreEnter
        when (kind) {
            0 -> {
                if (segment.b(preEnter, visible)) {
                    return fromState.a.a?.b ?: androidx.compose.animation.b_2.b
                } else if (segment.b(visible, postExit)) {
                    return toState.a.a?.b ?: androidx.compose.animation.b_2.b
                }
                return androidx.compose.animation.b_2.b
            }
            else -> {
                if (segment.b(preEnter, visible)) {
                    return fromState.a.d?.c ?: androidx.compose.animation.b_2.b
                } else if (segment.b(visible, postExit)) {
                    return toState.a.d?.c ?: androidx.compose.animation.b_2.b
                }
                return androidx.compose.animation.b_2.b
            }
        }
    }
}
