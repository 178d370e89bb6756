// Stand-in: a library drag state under a made-up name; `reset(controller, mask, continuation)` is the
// compiled form of its suspend reset with defaults, which puts the drag back at its start.
package motion

import kotlin.coroutines.Continuation

class DragController {
    var offset: Float = 0f

    companion object {
        @JvmStatic
        fun reset(controller: DragController, mask: Int, continuation: Continuation<*>): Any? {
            controller.offset = 0f
            return Unit
        }
    }
}
