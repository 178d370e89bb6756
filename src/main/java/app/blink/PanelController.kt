package app.blink

/**
 * The player's programmes panel (its SheetState): pulled out ([expand]) or folded away ([collapse]); the Programmes
 * button toggles it (ToggleAction), opening a sheet or picture in picture folds it away (SheetAction, DeferredAction).
 */
class PanelController(@JvmField val sheetState: SheetState) {
    val isExpanded: Boolean get() = sheetState.currentState.value == SheetValue.EXPANDED

    fun collapse() = sheetState.collapse()

    fun expand() {
        sheetState.currentState.value = SheetValue.EXPANDED
        sheetState.targetState.value = SheetValue.EXPANDED
    }
}
