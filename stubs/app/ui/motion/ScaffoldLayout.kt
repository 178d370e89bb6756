// Stand-in: material's ProvideTextStyle under a made-up name: the content is composed (styles are
// not kept, nothing is drawn).
package app.ui.motion

object ScaffoldLayout {
    @JvmStatic
    fun provide(style: t2.k0_2, content: k1.a_2, composer: c1.o_2, changed: Int) {
        content.invoke(composer, 0)
    }
}
