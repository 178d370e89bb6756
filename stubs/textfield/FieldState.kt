// Stand-ins: Compose foundation's text field internals under made-up names: the cursor's thickness (CursorDefaults),
// LegacyTextFieldState (FieldState: its layout result, whose layout gives a cursor's bounds; none: nothing is laid
// out), the link styles' scope (StyleScope: the builder styles are added to), the text links' controller
// (LinkController).
package textfield

object CursorDefaults {
    @JvmField
    val thickness = 2f
}

open class FieldState {
    fun layoutResult(): LayoutResult? = null

    class LayoutResult(@JvmField val layout: Layout?)

    fun interface Layout {
        fun cursorRect(offset: Int): geometry.Bounds
    }
}

class StyleScope(@JvmField val builder: Builder) {
    /** AnnotatedString.Builder: the styles added, with their ranges. */
    class Builder {
        val styles: MutableList<text.StyleRange> = ArrayList()

        fun addStyle(style: text.SpanStyleValue, start: Int, end: Int) {
            styles.add(text.StyleRange(style, start, end))
        }
    }
}

open class LinkController
