// Stand-in: compose-ui-text's TextStyle under its real name; a thin type over t2.k0_2 (styles are not kept: nothing is
// drawn, so copy gives the style itself).
package androidx.compose.ui.text

class TextStyle : t2.k0_2() {
    fun copy(fontWeight: Any? = null): TextStyle = this

    companion object {
        val Default = TextStyle()
    }
}
