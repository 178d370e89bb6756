/*
 * Composes the sheet's box content in one pass. A remembered offset state is seeded from the
 * sheet's current position and the box constraints. The value derived from that offset goes to the
 * body, while the drag callback, the stop handler and the target effect all receive the same
 * offset state object. Each helper lambda is stored in a slot and rebuilt only when the checks on
 * its own inputs report true or the slot still holds the empty sentinel. The whole body is skipped
 * when the dirty bits and the composer allow it.
 */
package app.blink

import androidx.compose.foundation.layout.c_2
import app.callbacks.DeltaCallback
import c1.b3_2
import c1.i1_2
import c1.o_2
import c1.s_2
import app.flow3.r_2
import coroutines.e0_2
import x.p1_2
import x.y1_2
import app.blink.SheetDragSettle as SheetDragStopHandler
import app.blink.SheetExpandEffect as SheetTargetEffect
import app.blink.PanelOffsetMeasure as SheetBoxBody

/**
 * Content of the sheet's BoxWithConstraints: keeps the remembered offset, restarts the
 * settle effect on target changes and lays out the draggable body.
 */
class ConstrainedBoxContent(
    private val sheetState: SheetState,
    private val active: Boolean,
    private val offsetFraction: Float,
    private val onDrag: Function1<*, *>,
    private val onValueChange: Function1<*, *>,
    private val modifier: r_2,
    private val dragEnabled: Boolean,
    private val header: Function2<*, *, *>,
    private val body: Function2<*, *, *>
) : (c_2, o_2, Int) -> Unit {

    override fun invoke(boxScope: c_2, composer: o_2, changed: Int) {
        var dirty = changed
        // When bits 1–2 (mask 6) of changed are clear, they are filled from the composer check on
        // boxScope: 4 if that check reports true, otherwise 2.
        if ((dirty and 6) == 0) {
            dirty = dirty or if ((composer as s_2).g(boxScope)) 4 else 2
        }
        // Skips only when the masked bits 0, 1 and 4 equal 18 and A() is true. For example,
        // changed 16 with a false check gives dirty 18, which may skip. A true check gives dirty
        // 20, which masks to 16, so the body runs.
        if ((dirty and 0x13) == 18 && (composer as s_2).A()) {
            composer.P()
        } else {
            val constraints = boxScope.b
            val sizeKey = f3.a_2.g(constraints)
            val composerImpl = composer as s_2
            // Sentinel compared with each value read by K below; a match forces that slot to be
            // built and stored, exactly as if its inputs had been flagged.
            val empty = c1.n_2.c

            // Remembered offset, recomputed when the sheet state or the constraints change.
            val offsetChanged = composerImpl.g(sheetState) or composerImpl.e(sizeKey)
            var offsetSlot = composerImpl.K()
            if (offsetChanged || offsetSlot === empty) {
                // Starting offset by position ordinal: 0 scales f3.a_2.h(constraints) by
                // offsetFraction (for example, 800 × 0.25 = 200), 1 starts at 0, and any other
                // ordinal throws.
                val start = when (sheetState.currentPosition.value.ordinal) {
                    0 -> f3.a_2.h(constraints) * offsetFraction
                    1 -> 0.0f
                    else -> throw NoWhenBranchMatchedException()
                }
                offsetSlot = kotlin.jvm.internal.k_2.R(start)
                composerImpl.g0(offsetSlot)
            }
            val offsetState = offsetSlot as i1_2

            val target = sheetState.targetPosition.value
            // scopeBits equals 4 only when bit 2 of dirty is set and bits 1 and 3 are clear; in
            // that case both the effect and the stop handler are rebuilt.
            val scopeBits = dirty and 0xe
            val effectChanged = composerImpl.g(sheetState) or composerImpl.g(offsetState) or
                composerImpl.h(active) or (scopeBits == 4) or composerImpl.d(offsetFraction) or
                composerImpl.g(onDrag) or composerImpl.g(onValueChange)
            var effectSlot = composerImpl.K()
            if (effectChanged || effectSlot === empty) {
                effectSlot = SheetTargetEffect(sheetState, active, boxScope, offsetFraction, onDrag, onValueChange, offsetState, null)
                composerImpl.g0(effectSlot)
            }
            // target is read and passed alongside the stored effect on every pass, whether or not
            // effectSlot was rebuilt above.
            c1.u_2.d(target, effectSlot as suspend e0_2.() -> Unit, composerImpl)

            // Reads the current value through k() on the remembered offset state; the body
            // receives this derived value rather than offsetState itself.
            val animatedOffset = u.i_2.b((offsetState as b3_2).k(), null, "offset", composerImpl, 3072, 22)

            val deltaChanged = composerImpl.g(offsetState) or composerImpl.g(onDrag)
            var deltaSlot = composerImpl.K()
            if (deltaChanged || deltaSlot === empty) {
                // Gets onDrag and the same offsetState object that is also given to the effect and
                // the stop handler.
                deltaSlot = DeltaCallback(10, onDrag, offsetState)
                composerImpl.g0(deltaSlot)
            }
            val draggableState = p1_2.b(deltaSlot as (Float) -> Unit, composerImpl)

            // stopChanged is folded into stopInputsChanged, so the handler is rebuilt when any
            // check on offsetState, scopeBits, offsetFraction, sheetState, onValueChange or onDrag
            // reports true.
            val stopChanged = composerImpl.g(offsetState) or (scopeBits == 4) or composerImpl.d(offsetFraction)
            val stopInputsChanged = composerImpl.g(sheetState) or stopChanged or
                composerImpl.g(onValueChange) or composerImpl.g(onDrag)
            var stopSlot = composerImpl.K()
            if (stopInputsChanged || stopSlot === empty) {
                stopSlot = SheetDragStopHandler(boxScope, offsetFraction, sheetState, onValueChange, onDrag, offsetState, null)
                composerImpl.g0(stopSlot)
            }
            // Builds on the caller's modifier with vertical orientation, gated by dragEnabled,
            // with stopSlot passed as the suspend (Float) callback.
            val draggableModifier = p1_2.a(
                modifier, draggableState, y1_2.Vertical, dragEnabled, null, false, null,
                stopSlot as suspend e0_2.(Float) -> Unit, false, 184
            )

            // animatedOffset is among these inputs, so the body lambda is rebuilt whenever its
            // check on that value reports a change.
            val contentChanged = composerImpl.g(header) or composerImpl.h(active) or
                composerImpl.g(animatedOffset) or composerImpl.d(offsetFraction) or composerImpl.g(body)
            var contentSlot = composerImpl.K()
            if (contentChanged || contentSlot === empty) {
                contentSlot = SheetBoxBody(header, body, active, offsetFraction, animatedOffset)
                composerImpl.g0(contentSlot)
            }
            // Hands draggableModifier and the stored body lambda to j2.m1_2.c.
            j2.m1_2.c(draggableModifier, contentSlot as (o_2, Int) -> Unit, composerImpl, 0, 0)
        }
    }
}
