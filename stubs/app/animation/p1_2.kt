// Stand-in: Compose animation's SizeTransformImpl under its obfuscated name: `a` clip, `b` the size
// spec for (initial size, target size).
package app.animation

import androidx.compose.animation.SizeTransform

class p1_2(@JvmField val a: Boolean, @JvmField val b: Function2<Any?, Any?, Any?>) : SizeTransform
