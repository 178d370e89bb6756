// Stand-in: Compose foundation's LazyGridMeasureResult under a made-up name: nothing is measured, so it holds no items
// and a scroll cannot be applied to it in place.
package grid

open class GridMeasureResult {
    fun tryApplyScroll(delta: Int, updateAnimations: Boolean): Boolean = false
}
