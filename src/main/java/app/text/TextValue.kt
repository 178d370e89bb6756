package app.text

/** The top bar's title text under the name ComposeStates uses; it is [text.TextValue]. */
open class TextValue(text: Any?, style: Any?, defaults: Int) : text.TextValue(text, style, defaults)
