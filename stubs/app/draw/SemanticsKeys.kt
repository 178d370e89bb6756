// Stand-in: Compose's SemanticsActions and SemanticsProperties keys under a made-up name.
package app.draw

object SemanticsKeys {
    @JvmField
    val onClickAction: Any = "OnClick"

    @JvmField
    val onLongClickAction: Any = "OnLongClick"

    @JvmField
    val disabled: Any = "Disabled"

    @JvmField
    val focused: Any = "Focused"
}
