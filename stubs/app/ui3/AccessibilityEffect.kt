// Stand-in: tv-material3's carousel item effect under a made-up name: while accessibility is on, the
// shown item takes the focus (its FocusRequester's requestFocus).
package app.ui3

import android.view.accessibility.AccessibilityManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AccessibilityEffect(
    private val accessibilityManager: AccessibilityManager,
    private val focusRequester: t1.q_2,
    private val item: t.q_2,
    private val first: c1.m1_2<*>,
    private val second: c1.m1_2<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (accessibilityManager.isEnabled) focusRequester.b()
    }
}
