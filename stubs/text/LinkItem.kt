// Stand-ins: Compose text's LinkAnnotation (LinkItem: its TextLinkStyles), SpanStyle (SpanStyleValue: merge keeps the
// other's set values; here a style is a set of named values) and AnnotatedString.Range (StyleRange: item, start, end)
// under made-up names.
package text

open class LinkItem(private val linkStyles: LinkStyles? = null) {
    fun styles(): LinkStyles? = linkStyles

    class LinkStyles(
        @JvmField val style: SpanStyleValue?, @JvmField val focusedStyle: SpanStyleValue?,
        @JvmField val hoveredStyle: SpanStyleValue?, @JvmField val pressedStyle: SpanStyleValue?,
    )
}

open class SpanStyleValue(@JvmField val values: Map<String, Any?> = emptyMap()) {
    fun merge(other: SpanStyleValue?): SpanStyleValue? = if (other == null) this else SpanStyleValue(values + other.values)
}

class StyleRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int)
