// Stand-in: tv-material3's carousel item effect under a made-up name: it hands on to the first commit's
// AccessibilityStateObserver (while accessibility is on, the shown item takes the focus).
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
        AccessibilityStateObserver(accessibilityManager, focusRequester, item, first, second).run()
    }
}
