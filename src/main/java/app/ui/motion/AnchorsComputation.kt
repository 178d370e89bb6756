/*
 * Turns a measured size into a map of anchor positions for the two RevealState values and picks
 * the state to show now. It unpacks the height from the size and builds a RevealStateLambda whose
 * start is the height, whose end is the threshold and whose threshold is height minus threshold.
 * The current value of the holder's draggable state decides which anchored state is returned.
 */
package app.ui.motion

import kotlin.jvm.internal.Ref

class AnchorsComputation(val threshold: Float, val state: RevealStateHolder, val density: Ref.FloatRef) : Function2<f3.j_2, f3.a_2, Pair<SizeMap<RevealState>, RevealState>> {
    override fun invoke(o: f3.j_2, o1: f3.a_2): Pair<SizeMap<RevealState>, RevealState> {
        val a = o.a
        // Lower 32 bits of the packed size hold the height
        val f = (a and 0xFFFFFFFFL).toInt().toFloat()
        // With height 200 and threshold 50, start is 200, end is 50 and the lambda's threshold is
        // 150.
        val c0 = RevealStateLambda(f, threshold, f - threshold, density)
        val map = LinkedHashMap<RevealState, Float>()
        val c2 = c0.start
        val c1 = RevealState.Concealed
        val c1x = RevealState.Revealed
        // A zero height, or one equal to the threshold, gives only Concealed, at height minus
        // threshold (0 gives -threshold). Otherwise Concealed sits at the threshold and Revealed
        // at the shared density value.
        if (c2 == 0.0f || c2 == c0.end) map[c1] = c0.threshold else {
            map[c1] = c0.end
            map[c1x] = c0.state.element
        }
        val k2 = SizeMap(map)
        // Ordinal 1 falls back to Concealed when Revealed has no anchor. Any ordinal other than 0
        // or 1 throws.
        return Pair(k2, when ((state.draggableState.currentValueState.value as RevealState).ordinal) {
            0 -> c1
            1 -> if (map.containsKey(c1x)) c1x else c1
            else -> throw androidx.datastore.preferences.protobuf.m1_2(0, 0)
        })
    }
}
