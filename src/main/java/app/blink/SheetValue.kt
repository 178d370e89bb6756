package app.blink

/** Where the player's panel sheet rests: folded away or pulled out (SheetState, SheetDragSettle). */
enum class SheetValue {
    COLLAPSED,
    EXPANDED,
}
