/*
 * Renders one page of content and launches an accessibility side effect for the shown value; the
 * index wrap and a zero threshold decide what is drawn.
 */
package app.ui3

import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

class AccessibilityContent(
    private val accessibilityManager: AccessibilityManager,
    private val threshold: Int,
    private val content: @Composable ((t.q_2, Int) -> Unit),
    private val scope: t1.q_2,
    private val stateOne: c1.m1_2<*>,
    private val stateTwo: c1.m1_2<*>
) {

    @Composable
    operator fun invoke(value: t.q_2, index: Int) {
        // Keyed only on the manager and value, so later changes to the scope or either state keep
        // reusing the earlier effect.
        val accessibilityEffect = remember(
            accessibilityManager,
            value
        ) {
            AccessibilityEffect(
                accessibilityManager,
                scope,
                value,
                stateOne,
                stateTwo,
                null
            )
        }

        LaunchedEffect(Unit, accessibilityEffect)

        // Indices at or past the threshold wrap back to 0
        if (threshold > 0) {
            // With threshold 3, index 5 draws as 0 and index 2 as 2; a threshold of 0 or less
            // draws nothing.
            val renderLimit = if (index >= threshold) 0 else index
            content(value, renderLimit)
        }
    }
}
