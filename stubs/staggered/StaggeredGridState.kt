// Stand-in: foundation's LazyStaggeredGridState under a made-up name (a second name of `e0.f0_2`).
package staggered

class StaggeredGridState : e0.f0_2()
