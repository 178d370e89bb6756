/*
 * Chooses its behaviour by kind. Kinds 0 and 1 are called as a two-argument composable lambda, and
 * each emits one layout node. Kind 0 wraps modifier with an AnimatedValueApplier driven by a float
 * animated between 0 and 1, then passes value to three-argument content. Kind 1 pads a modifier
 * derived from state and runs two-argument content inside it. Any other kind reads the two
 * arguments as a ZIP extra-field id and size; for the extended timestamp field it reads flags and
 * times from state into the ObjectRefs held in spec, value and content.
 */
package app.animation

import c1.v2_2
import java.io.IOException
import kotlin.jvm.internal.Lambda
import app.animation.h_2
import app.ui.transition.l2_2
import app.ui.transition.p2_2
import app.ui.transition.t2_2

@Suppress("UNCHECKED_CAST")
class ComposeContentBlock(
    @JvmField val state: Any?,
    @JvmField val spec: Any?,
    @JvmField val value: Any?,
    @JvmField val content: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    fun invoke(composer: c1.o_2, flags: Int) {
        val topStart = o1.b_2.c
        val modifier = o1.o_2.b
        when (kind) {
            0 -> {
                // When the low two bits of flags equal 2 and composerImpl.A() is true, only
                // composerImpl.P() runs and nothing is emitted. Any other flags value always goes
                // on to full emission.
                if ((flags and 3) == 2) {
                    val composerImpl = composer as c1.s_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                val transition = state as l2_2
                val specFactory = h_2(spec as u.f0_2, 2)
                val converter = t2_2.a
                val currentState = transition.a.a()
                val composerImpl = composer as c1.s_2
                composerImpl.W(-438678252)
                // initialAlpha is 1.0 when aj.e_2.Y holds for the current state and value, and 0.0
                // otherwise. targetAlpha applies the same test to transition.d.value. So a
                // transition whose current state matches value but whose target does not animates
                // from 1.0 to 0.0.
                val initialAlpha = if (aj.e_2.Y(currentState, value)) 1.0f else 0.0f
                composerImpl.r(false)
                val targetState = transition.d.value
                composerImpl.W(-438678252)
                val targetAlpha = if (aj.e_2.Y(targetState, value)) 1.0f else 0.0f
                composerImpl.r(false)
                val alpha = p2_2.b(
                    transition,
                    initialAlpha,
                    targetAlpha,
                    specFactory.invoke(transition.f(), composerImpl, 0) as u.f0_2,
                    converter,
                    composerImpl,
                    0
                )
                val changed = composerImpl.g(alpha)
                var layerBlock = composerImpl.K()
                // A new kind-0 AnimatedValueApplier is built and stored through g0 only when alpha
                // changed or K() returned c1.n_2.c. Otherwise the block stored earlier is reused,
                // which keeps the same modifier lambda across calls.
                if (changed || layerBlock === c1.n_2.c) {
                    layerBlock = AnimatedValueApplier(alpha, 0)
                    composerImpl.g0(layerBlock)
                }
                val layerModifier = androidx.compose.ui.graphics.a_2.q(modifier, layerBlock as (v1.d0_2) -> Unit)
                val boxContent = content as (Any?, Any?, Any?) -> Any?
                composerImpl.X(733328855)
                val measurePolicy = a0.t_2.f(topStart, false, composerImpl, 0)
                composerImpl.X(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val nodeFactory = l2.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.k(layerModifier)
                // If composerImpl.a is not a c1.f_2, yg.p_2.L0() runs and a NullPointerException
                // is thrown, so no node is started.
                if (composerImpl.a !is c1.f_2) {
                    yg.p_2.L0()
                    throw NullPointerException()
                }
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                pj.f0_2.S(composerImpl, measurePolicy, l2.k_2.f)
                pj.f0_2.S(composerImpl, localMap, l2.k_2.e)
                val setCompositeKeyHash = l2.k_2.g
                // compositeKeyHash is written only when composerImpl.O is true or aj.e_2.Y does
                // not match it against K(). This avoids repeating the write when the stored value
                // already matches.
                if (composerImpl.O || !aj.e_2.Y(composerImpl.K(), compositeKeyHash)) {
                    unnamed.e_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                skippableUpdate.invoke(v2_2(composerImpl), composerImpl, 0)
                composerImpl.X(2058660585)
                boxContent.invoke(value, composerImpl, 0)
                composerImpl.r(false)
                composerImpl.r(true)
                composerImpl.r(false)
                composerImpl.r(false)
                return
            }
            else -> {
                if ((flags and 3) == 2) {
                    val composerImpl = composer as c1.s_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                // The second padding argument is v0.l2_2.c only when spec is non-null, and the
                // fourth only when value is non-null; each is 0 otherwise.
                val paddedModifier = androidx.compose.foundation.layout.a_2.t(
                    (state as a0.k1_2).b(modifier, true),
                    if (spec != null) v0.l2_2.c else 0.0f,
                    0.0f,
                    if (value != null) v0.l2_2.c else 0.0f,
                    0.0f,
                    10
                )
                val innerContent = content as (Any?, Any?) -> Any?
                val measurePolicy = a0.t_2.e(topStart, false)
                val composerImpl = composer as c1.s_2
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val materialized = o1.a_2.e0(composer, paddedModifier)
                val nodeFactory = l2.k_2.b
                if (composerImpl.a !is c1.f_2) {
                    yg.p_2.L0()
                    throw NullPointerException()
                }
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                pj.f0_2.S(composer, measurePolicy, l2.k_2.f)
                pj.f0_2.S(composer, localMap, l2.k_2.e)
                val setCompositeKeyHash = l2.k_2.g
                if (composerImpl.O || !aj.e_2.Y(composerImpl.K(), compositeKeyHash)) {
                    unnamed.e_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                // The modifier materialized from paddedModifier is set after the key hash and
                // before innerContent runs.
                pj.f0_2.S(composer, materialized, l2.k_2.d)
                innerContent.invoke(composer, 0)
                composerImpl.r(true)
                return
            }
        }
    }

    override fun invoke(composer: Any?, changeId: Any?): Any? {
        when (kind) {
            0 -> invoke(composer as c1.o_2, (changeId as Number).toInt())
            1 -> invoke(composer as c1.o_2, (changeId as Number).toInt())
            else -> {
                val headerId = (composer as Number).toInt()
                val dataSize = (changeId as Number).toLong()
                // 21589 (0x5455) is the ZIP extended timestamp extra field
                if (headerId == 21589) {
                    // requiredSize counts the single flags byte plus four bytes for each time
                    // present. For example, flags 0b011 need 9 bytes, and with bit 4 also set the
                    // check below needs 13.
                    var requiredSize = 1L
                    // The flags byte itself must fit in the field before it is read.
                    if (dataSize < 1L) {
                        throw IOException("bad zip: extended timestamp extra too short")
                    }
                    val source = state as jl.l_2
                    val flagsByte = source.readByte().toInt()
                    val hasModified = (flagsByte and 1) == 1
                    val hasAccessed = (flagsByte and 2) == 2
                    val hasCreated = (flagsByte and 4) == 4
                    if (hasModified) {
                        requiredSize = 5L
                    }
                    if (hasAccessed) {
                        requiredSize += 4L
                    }
                    // Sizes are checked before any time is read, so a field that is too short
                    // throws without filling any ObjectRef.
                    if (dataSize < (if (hasCreated) requiredSize + 4L else requiredSize)) {
                        throw IOException("bad zip: extended timestamp extra too short")
                    }
                    // Times are read in modified, accessed, created order, matching the flag bits.
                    // Each value is multiplied by 1000, turning the format's seconds into
                    // milliseconds.
                    if (hasModified) {
                        (spec as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = source.N() * 1000L
                    }
                    if (hasAccessed) {
                        (value as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = source.N() * 1000L
                    }
                    if (hasCreated) {
                        (content as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = source.N() * 1000L
                    }
                }
            }
        }
        return Unit
    }
}
