// Stand-ins: a tracked position state (PositionTracker: the last offset it was told) and the offset (TrackedOffset,
// packed) under made-up names.
package tracking

class PositionTracker {
    val positionState: c1.m1_2<Any?> = androidx.compose.runtime.mutableStateOf(null)
}

class TrackedOffset(@JvmField val packed: Long)
