// Stand-in: tv-material3's carousel action run once an item's transition has ended (a made-up name): while auto-scroll
// is off and the carousel holds the focus, its FocusRequester takes the focus again (nothing animates: it runs at once).
package app.ui3

import layout.LayoutScope
import state.BooleanState

class ComposeLambda(
    private val focusRequester: LayoutScope,
    private val autoScrollActive: BooleanState,
    private val focusState: BooleanState,
) {
    fun invoke() {
        val active = (autoScrollActive as c1.v3_2<*>).value == true
        val focused = ((focusState as c1.v3_2<*>).value as? androidx.compose.ui.focus.FocusState)?.isFocused == true
        if (!active && focused) focusRequester.activate()
    }
}
