// Stand-ins: material3's ModalBottomSheetDialogWrapper (SheetDialog: dismissed, its composed view disposed) and the
// sheet's host (SheetHost, SheetHostImpl: the job of a pending show or hide) under made-up names.
package ui.lazy

open class SheetDialog(@JvmField val contentView: ComposedContent) {
    var dismissed = false

    fun dismiss() {
        dismissed = true
    }

    /** The dialog's composed view: its composition is disposed with the dialog. */
    open class ComposedContent {
        open fun disposeComposition() {
        }
    }
}

interface SheetHost

open class SheetHostImpl : SheetHost {
    @JvmField var pendingJob: kotlinx.coroutines.Job? = null
}
