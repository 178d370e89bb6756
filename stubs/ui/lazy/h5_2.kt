// Stand-in: material3's ScaffoldKt under its obfuscated name: `a` the fab's spacing (16 dp), `b` the
// ScaffoldLayout. Nothing is measured, so the layout composes each slot in order into one "Scaffold"
// node, the content with no padding (as components.ScaffoldLayouts does).
package ui.lazy

object h5_2 {
    @JvmField
    val a: Float = 16f

    @JvmStatic
    fun b(
        fabPosition: Int,
        topBar: Function2<Any?, Any?, Any?>,
        content: Function3<Any?, Any?, Any?, Any?>,
        snackbar: Function2<Any?, Any?, Any?>,
        fab: Function2<Any?, Any?, Any?>,
        contentWindowInsets: z0.d1_2?,
        bottomBar: Function2<Any?, Any?, Any?>,
        composer: c1.o_2,
        changed: Int,
    ) {
        val c = composer as c1.s_2
        c.startWidget("Scaffold")
        topBar.invoke(composer, 0)
        content.invoke(app.ui.c1_2.ZERO, composer, 0)
        snackbar.invoke(composer, 0)
        fab.invoke(composer, 0)
        bottomBar.invoke(composer, 0)
        c.endWidget()
    }
}
