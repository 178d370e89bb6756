// Stand-ins: Compose foundation's text Handle kinds (HandleKind) and TextFieldScrollerPosition (TextScrollPosition: the
// offset and its maximum) under made-up names.
package text

enum class HandleKind { Cursor, SelectionStart, SelectionEnd }

class TextScrollPosition {
    val offsetState: runtime.MutableFloatState = c1.b3_2(0f)
    val maximumState: runtime.MutableFloatState = c1.b3_2(Float.POSITIVE_INFINITY)
}
