// Stand-in: material3's ScaffoldLayout (the layout Scaffold calls) under a made-up name; nothing is
// measured, so it composes each slot in order into one "Scaffold" node, the scoped content with no padding.
package components

import app.flow3.Modifier
import foundation.Insets
import functions.Func1
import functions.Func2
import functions.Func3
import runtime.Composer

object ScaffoldLayouts {
    @JvmStatic
    fun ScaffoldLayout(
        modifier: Modifier,
        primaryContent: Func2,
        scopedContent: Func3,
        secondSlot: Func2?,
        thirdSlot: Func2?,
        fourthSlot: Func2?,
        fifthSlot: Func2?,
        sixthSlot: Func2?,
        flag: Boolean,
        fraction: Float,
        callback: Func1,
        seventhSlot: Func2?,
        eighthSlot: Func2?,
        insets: Insets,
        composer: Composer,
        changed: Int,
        changed1: Int,
    ) {
        val c = composer as c1.s_2
        val node = c.startWidget("Scaffold")
        node.setModifier(modifier)
        primaryContent.invoke(composer, 0)
        scopedContent.invoke(app.ui.c1_2.ZERO, composer, 0)
        for (slot in listOf(secondSlot, thirdSlot, fourthSlot, fifthSlot, sixthSlot, seventhSlot, eighthSlot)) {
            slot?.invoke(composer, 0)
        }
        c.endWidget()
    }
}
