// Stand-in: Compose foundation's ScrollState under a made-up name: the scroll value, its maximum and the sub-pixel
// remainder a delta leaves.
package foundation

class ScrollPositionState(initial: Int = 0) {
    val valueState: runtime.IntStateCell = c1.d3_2(initial)
    val maxValueState: runtime.IntStateCell = c1.d3_2(Int.MAX_VALUE)
    @JvmField var accumulator = 0f
}
