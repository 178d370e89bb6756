/*
 * Runs one of three unrelated one-argument actions chosen by kind, and each branch casts owner,
 * index and extra to the types it needs. Kind 0 turns a value and index into a signed offset on
 * one axis and places through a w2_2. Kind 1 scans the occupied slots of an r.a0_2 and handles
 * entries whose stored number differs from index. Any other kind, including the 2 set by the
 * secondary constructor, applies three r2 settings to a config.
 */
package interop

import kotlin.jvm.internal.Lambda
import interop.w2_2
import interop.y2_2

class InteropAction(
    @JvmField val owner: Any?,
    @JvmField val index: Int,
    @JvmField val extra: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Puts range in owner and action in extra, the reverse of the parameter order, and fixes kind
     * at 2 so invoke takes the final branch.
     */
    constructor(range: r2.h_2, action: u.p0, index: Int) : this(range, index, action, 2)

    /**
     * Every branch returns Unit, so callers get only side effects.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = arg as j2.f1_2
                val sizeState = owner as y2_2
                val clampedOffset = yg.p_2.e0(sizeState.S.a.k(), 0, index)
                // If e0 returns 30 with index 100, the offset is -70 when T is set and -30 when it
                // is clear.
                val scrollOffset = if (sizeState.T) {
                    clampedOffset - index
                } else {
                    -clampedOffset
                }
                // U chooses the axis: when it is set the offset goes to y and x is 0, otherwise
                // the reverse.
                val z = sizeState.U
                val offsetX = if (z) 0 else scrollOffset
                val offsetY = if (!z) 0 else scrollOffset
                val placeAction = w2_2(extra as j2.g1_2, offsetX, offsetY, 0)
                // scope.a is true only while the place action runs and is reset afterwards.
                scope.a = true
                placeAction.invoke(scope)
                scope.a = false
                return Unit
            }
            1 -> {
                val aVar = arg as c1.v_2
                val holder = owner as c1.e2_2
                // Nothing happens unless holder.e equals this action's index.
                if (holder.e == index) {
                    val set = extra as r.a0_2<*>
                    if (aj.e_2.Y(set, holder.f) && aVar is c1.z_2) {
                        val metadata = set.a
                        // lastIndex is negative when metadata has fewer than two entries, so the
                        // scan is skipped entirely.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var i = 0
                            while (true) {
                                var state = metadata[i]
                                // Skip groups whose eight slots are all empty or deleted
                                if (((state.inv() shl 7) and state and -9187201950435737472L) != -9187201950435737472L) {
                                    // count is 8 while i is below lastIndex and 7 at i ==
                                    // lastIndex, because (i - lastIndex).inv() ushr 31 is 0 for a
                                    // negative difference and 1 for zero. With lastIndex 2, groups
                                    // 0 and 1 visit 8 slots, group 2 visits 7, and the count check
                                    // then ends the scan.
                                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                                    for (j in 0 until count) {
                                        // A low byte under 128 marks an occupied slot. Its element
                                        // index is group * 8 + j, so group 2, slot 5 is element
                                        // 21.
                                        if ((state and 0xffL) < 128L) {
                                            val index2 = (i shl 3) + j
                                            val scope = set.b[index2]
                                            // An entry is stale when its value in set.c differs
                                            // from index. Only stale entries reach the aVar and
                                            // holder calls and set.g, and set.g comes last so
                                            // those calls still see the slot's scope.
                                            val stale = set.c[index2] != index
                                            if (stale) {
                                                aVar.L.b(scope, holder)
                                                if (scope is c1.o0_2) {
                                                    if (!aVar.L.a.b(scope)) {
                                                        aVar.O.c(scope)
                                                    }
                                                    holder.g?.i(scope)
                                                }
                                            }
                                            if (stale) set.g(index2)
                                        }
                                        state = state shr 8
                                    }
                                    if (count != 8) return Unit
                                }
                                if (i == lastIndex) return Unit
                                i++
                            }
                        }
                    }
                }
                return Unit
            }
            else -> {
                // The three calls run in this order on one config. extra must be a Function2 or
                // the cast throws.
                val config = arg as r2.v_2
                val range = owner as r2.h_2
                val primary = r2.r_2.p
                primary.a(config, range)
                val tertiary = r2.i_2.d
                val action = r2.a_2(null, extra as Function2<*, *, *>)
                (config as r2.j_2).e(tertiary, action)
                val info = r2.b_2(1, index)
                val selection = r2.r_2.g
                selection.a(config, info)
            }
        }
        return Unit
    }
}
