package app.ui.widgets

import androidx.compose.runtime.mutableStateOf

/** The player's mask (the overlay of its controls) as the player's composables take it. */
interface ButtonState : yg.j_2

/**
 * The player's mask: shown ([currentState]) after a touch ([reset]) until, while the player plays,
 * it hides a timeout after the last touch; an error of the player holds it shown ([onPlayerError])
 * until what holds it is let go ([clearFocus], a touch). Its states are Compose states, so the
 * screen follows them.
 */
open class FocusState : DelayedStateController(), ButtonState, yg.o_2 {
    /** Shown or hidden. */
    @JvmField val visible = mutableStateOf(true)

    /** The touches so far: each one starts the timeout again. */
    @JvmField val touches = mutableStateOf(0)

    /** Held shown whatever the timeout (an error of the player). */
    @JvmField val held = mutableStateOf(false)

    /** A touch: shown, nothing holds it, the timeout starts again. */
    fun reset() {
        visible.value = true
        clearFocus()
    }

    fun currentState(): Boolean = visible.value

    /** A sheet over the player opened (StateRefresher, RefreshEffect): the mask shows on, as after a touch. */
    fun refresh() = reset()

    override fun c() = refresh()

    /** What held the mask shown lets go; the timeout starts again. */
    fun clearFocus() {
        held.value = false
        touches.value++
    }

    // An expandable selection list's state under the same name (ExpandedPredicate): the selected
    // items, whether it is expanded, its measured and visible heights and the difference in pixels
    // up to which it counts as shown whole; onChanged may replace that answer.
    @JvmField val selectedItems = mutableStateOf<Set<Any?>>(emptySet())
    @JvmField val expandedState = mutableStateOf(false)
    @JvmField val measuredHeight = c1.d3_2(0)
    @JvmField val visibleHeight = c1.d3_2(0)
    @JvmField var threshold = 0
    @JvmField var onChanged: ((Boolean) -> Boolean)? = null

    /** The player reports an error: the mask shows, and stays while the error is seen. */
    fun onPlayerError() {
        visible.value = true
        held.value = true
    }
}
