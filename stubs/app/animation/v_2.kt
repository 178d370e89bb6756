// Stand-in: AnimatedContent's size modifier under its obfuscated name: `c` the SizeTransform's state.
package app.animation

class v_2(@JvmField val c: c1.v3_2<*>)
