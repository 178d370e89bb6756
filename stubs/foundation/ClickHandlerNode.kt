// Stand-ins: Compose foundation's AbstractClickableNode (ClickHandlerBase) and ClickableNode (ClickHandlerNode) under
// made-up names: whether it is enabled and its click.
package foundation

open class ClickHandlerBase(@JvmField var enabled: Boolean, @JvmField var onClick: () -> Any?)

open class ClickHandlerNode(enabled: Boolean, onClick: () -> Any?) : ClickHandlerBase(enabled, onClick)
