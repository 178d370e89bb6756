// Stand-in: Compose ui's DialogWrapper under a made-up name: dismissed, its composed view disposed.
package window

open class ComposeDialog(@JvmField val contentView: ui.lazy.SheetDialog.ComposedContent) {
    var dismissed = false

    fun dismiss() {
        dismissed = true
    }
}
