/*
 * Restart lambda that calls Content on the captured ShapedSurface again with the same modifier,
 * dimensions, shape and color whenever the runtime invokes it with a Composer. The second invoke
 * argument is ignored.
 */
package components

import base.UnitValue
import functions.Func2
import graphics.Shape
import kotlin.jvm.internal.Lambda
import app.flow3.Modifier
import runtime.Composer
import runtime.RuntimeFunctions

/** Calls [ShapedSurface.Content] again with the captured arguments when its group restarts. */
class ShapedSurfaceRecomposer(
    val surface: ShapedSurface,
    val modifier: Modifier,
    val firstDimension: Float,
    val secondDimension: Float,
    val shape: Shape,
    val color: Long,
    val changed: Int,
    val defaultFlags: Int
) : Lambda<Any?>(2), Func2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // Only the changed mask is adjusted, with its lowest bit set before updateChangedFlags;
        // defaultFlags is passed back exactly as captured.
        surface.Content(
            modifier,
            firstDimension,
            secondDimension,
            shape,
            color,
            composer,
            RuntimeFunctions.updateChangedFlags(changed or 1),
            defaultFlags
        )
        return UnitValue.INSTANCE
    }
}
