package app.blink

/**
 * The player panel's rests as ActionHandler (kind 1) takes them: folded away or pulled out, the
 * same two as SheetValue.
 */
enum class PanelState {
    COLLAPSED,
    EXPANDED,
}
