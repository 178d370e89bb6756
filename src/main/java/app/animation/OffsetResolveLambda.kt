/*
 * Resolves a size or offset for an enter/exit node from the current VisibilityPhase, with the
 * behaviour chosen by kind. invoke is the entry point: kind 0 returns value reshaped by the enter
 * or exit size transform, wrapped in f3.j_2. Every other kind returns an f3.h_2 built from
 * resolveOffset, which reads the node's enter and exit data and its applied and current alignment.
 * Phase ordinal 0 selects the enter data, 1 selects neither, 2 selects the exit data, and any
 * other ordinal throws wherever the phase is checked.
 */
package app.animation

class OffsetResolveLambda(
    val node: EnterExitNode,
    val value: Long,
    val kind: Int,
) : Function1<Any?, Any?> {

    fun resolveOffset(state: VisibilityPhase): Long {
        var result = 0L
        when (kind) {
            1 -> {
                val sourceValue = value
                // The offset moves only when both alignments exist and differ; equal or missing
                // alignments leave 0 without the phase being inspected at all.
                if (node.appliedAlignment != null && node.alignment() != null && node.appliedAlignment != node.alignment()) {
                    when (state.ordinal) {
                        0, 1 -> {}

                        2 -> {
                            // Only the exit phase realigns, and it uses the exit size change; with
                            // no size change the offset stays 0.
                            val sizeChange = node.exit.data.changeSize
                            if (sizeChange != null) {
                                // The target size comes from running value through the exit
                                // sizeTransform and unwrapping field a of the result.
                                val targetSize = (sizeChange.sizeTransform.invoke(f3.j_2(sourceValue)) as f3.j_2).a
                                val alignment = node.alignment()!!
                                val direction = f3.k_2.Ltr
                                val targetOffset = alignment.a(sourceValue, targetSize, direction)
                                val startAlignment = node.appliedAlignment!!
                                // Both alignments are evaluated against the same source value,
                                // target size and a fixed Ltr direction, and the two results are
                                // combined by f3.h_2.b.
                                result = f3.h_2.b(targetOffset, startAlignment.a(sourceValue, targetSize, direction))
                            }
                        }

                        else -> throw androidx.datastore.preferences.protobuf.m1_2(0, 0)
                    }
                }
            }

            else -> {
                // Slide offset of the enter transition.
                val enterSlide = node.enter.data.slide
                val sourceValue = value
                val enterTransform = enterSlide?.offsetTransform
                // A missing slide or a missing offsetTransform counts as offset 0, and the same
                // holds for the exit side.
                val enterValue = if (enterTransform != null) {
                    (enterTransform.invoke(f3.j_2(sourceValue)) as f3.h_2).a
                } else {
                    0L
                }

                // Slide offset of the exit transition.
                val exitSlide = node.exit.data.slide
                val exitTransform = exitSlide?.offsetTransform
                val exitValue = if (exitTransform != null) {
                    (exitTransform.invoke(f3.j_2(sourceValue)) as f3.h_2).a
                } else {
                    0L
                }

                // Both slide offsets are computed first, and then the phase picks one; phase
                // ordinal 1 leaves the result at 0.
                when (state.ordinal) {
                    0 -> result = enterValue
                    1 -> {}
                    2 -> result = exitValue
                    else -> throw androidx.datastore.preferences.protobuf.m1_2(0, 0)
                }
            }
        }
        return result
    }

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val state = p1 as VisibilityPhase
                var sourceValue = value

                // Phase ordinal 1 leaves the size untouched, and a missing changeSize or transform
                // also keeps the original value.
                when (state.ordinal) {
                    0 -> {
                        val sizeChange = node.enter.data.changeSize
                        if (sizeChange != null) {
                            val transform = sizeChange.sizeTransform
                            if (transform != null) {
                                sourceValue = (transform.invoke(f3.j_2(sourceValue)) as f3.j_2).a
                            }
                        }
                    }

                    1 -> {}

                    2 -> {
                        val sizeChange = node.exit.data.changeSize
                        if (sizeChange != null) {
                            val transform = sizeChange.sizeTransform
                            if (transform != null) {
                                sourceValue = (transform.invoke(f3.j_2(sourceValue)) as f3.j_2).a
                            }
                        }
                    }

                    else -> throw androidx.datastore.preferences.protobuf.m1_2(0, 0)
                }

                f3.j_2(sourceValue)
            }

            1 -> {
                // Kind 1 takes the alignment path in resolveOffset, and every other kind routed
                // here takes the slide path.
                val offset = resolveOffset(p1 as VisibilityPhase)
                f3.h_2(offset)
            }

            else -> {
                val offset = resolveOffset(p1 as VisibilityPhase)
                f3.h_2(offset)
            }
        }
    }
}
