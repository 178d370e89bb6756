// Stand-in: Material 3's SheetState under its obfuscated name: whether the sheet shows (d), hide (b), show (f), partial expand (c). Nothing animates.
package ui.lazy

open class a6_2(initiallyVisible: Boolean = false) {
    @Volatile private var visible = initiallyVisible

    /** isVisible */
    fun d(): Boolean = visible

    /** hide */
    fun b() {
        visible = false
    }

    /** partialExpand: the sheet still shows */
    fun c() {
        visible = true
    }

    /** show */
    fun f() {
        visible = true
    }
}
