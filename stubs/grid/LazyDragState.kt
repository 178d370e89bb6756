// Stand-in: foundation's LazyGridState under a made-up name (a second name of `c0.r0`).
package grid

class LazyDragState : c0.r0()
