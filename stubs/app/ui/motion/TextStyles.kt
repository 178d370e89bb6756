// Stand-in: material's Typography under a made-up name; buttonStyle is its button style (TextStyle:
// styles are not kept, nothing is drawn).
package app.ui.motion

class TextStyles(@JvmField val buttonStyle: t2.k0_2 = t2.k0_2.a)
