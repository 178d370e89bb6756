/*
 * Activates the layout callback when the accessibility manager reports that accessibility is
 * enabled. It then invokes a ComposeLambda built from the callback and both states in every case.
 */
package app.ui3

import android.view.accessibility.AccessibilityManager
import layout.LayoutScope
import state.BooleanState
import app.animation.q_2

class AccessibilityStateObserver(
    private val accessibilityManager: AccessibilityManager,
    private val callback: LayoutScope,
    private val stateHolder: q_2,
    private val firstState: BooleanState,
    private val secondState: BooleanState
) {

    suspend fun run() {
        if (accessibilityManager.isEnabled) {
            this.callback.activate()
        }
        ComposeLambda(this.callback, this.firstState, this.secondState).invoke()
    }
}
