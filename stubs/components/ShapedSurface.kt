// Stand-in: material3's sheet drag handle (a shaped Surface: width, height, shape, colour) under a made-up
// name; one "Surface" node with its modifier, nothing drawn.
package components

import app.flow3.Modifier
import graphics.Shape
import runtime.Composer

class ShapedSurface {
    fun Content(modifier: Modifier, width: Float, height: Float, shape: Shape, color: Long, composer: Composer, changed: Int, defaultFlags: Int) {
        val c = composer as c1.s_2
        val node = c.startWidget("Surface")
        node.setModifier(modifier)
        c.endWidget()
    }
}
