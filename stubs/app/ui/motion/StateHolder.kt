// Stand-in: material's AnchoredDraggableState holder under a made-up name: [state] keeps the dragged value and velocity.
package app.ui.motion

class StateHolder(@JvmField val state: DragValues)

/** The value and velocity an anchored drag writes (StateUpdater kind 0). */
class DragValues(@JvmField val valueState: c1.i1_2, @JvmField val velocityState: c1.i1_2)
