/*
 * Restart lambda for ScaffoldLayouts.ScaffoldLayout: it keeps every argument of a previous call
 * and, when the runtime invokes it with a Composer, repeats that call unchanged. The only values
 * adjusted are the two changed masks, which pass through RuntimeFunctions.updateChangedFlags. The
 * second argument of invoke is not read.
 */
package components

import base.UnitValue
import foundation.Insets
import functions.Func1
import functions.Func2
import functions.Func3
import kotlin.jvm.internal.Lambda
import app.flow3.Modifier
import runtime.Composer
import runtime.RuntimeFunctions

/** Calls [ScaffoldLayouts.ScaffoldLayout] again with the captured arguments when its group restarts. */
class ScaffoldLayoutRecomposer(
    val modifier: Modifier,
    val primaryContent: Func2,
    val scopedContent: Func3,
    val secondSlot: Func2,
    val thirdSlot: Func2,
    val fourthSlot: Func2,
    val fifthSlot: Func2,
    val sixthSlot: Func2,
    val flag: Boolean,
    val fraction: Float,
    val callback: Func1,
    val seventhSlot: Func2,
    val eighthSlot: Func2,
    val insets: Insets,
    val changed: Int,
    val changed1: Int
) : Lambda<Any?>(2), Func2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // The first mask has its lowest bit set before being passed through updateChangedFlags;
        // the second mask is passed through as captured. Slot order must match the ScaffoldLayout
        // signature exactly, because the Func2 slots all share one type and a swap would still
        // compile.
        ScaffoldLayouts.ScaffoldLayout(
            modifier,
            primaryContent,
            scopedContent,
            secondSlot,
            thirdSlot,
            fourthSlot,
            fifthSlot,
            sixthSlot,
            flag,
            fraction,
            callback,
            seventhSlot,
            eighthSlot,
            insets,
            composer,
            RuntimeFunctions.updateChangedFlags(changed or 1),
            RuntimeFunctions.updateChangedFlags(changed1)
        )
        return UnitValue.INSTANCE
    }
}
