// Stand-in: the lazy list's default content type lambda ({ null }) under a made-up name; the one
// definition is c0.z_2.
package ui4

object NullLambda : c0.z_2()
