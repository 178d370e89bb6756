package app.color

/** Compose's Color under the name ComposeStates uses; it is [graphics.ColorValue]. */
class ColorValue(value: Long) : graphics.ColorValue(value) {
    companion object {
        /** Color.Unspecified */
        @JvmField val Default = ColorValue(BACKGROUND_DEFAULT)
    }
}
