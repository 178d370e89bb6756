/*
 * Captures a paged composable's arguments at construction and passes them to
 * ComposeUtils.PagedContent on each invoke, so the call can be handed around as a value.
 */
package app.ui3

import androidx.compose.runtime.Composable
import app.ui.widgets.ComposeUtils

class ComposableAction(
    private val count: Int,
    private val modifier: o1.r_2,
    private val style: PageCache,
    private val duration: Long,
    private val fromState: t.m0_2,
    private val toState: t.m0_2,
    private val onChange: @Composable ((Int) -> Unit),
    private val content: @Composable ((t.q_2, Int) -> Unit),
    private val changed: Int,
    private val changed2: Int
) {
    /**
     * Must be called during composition.
     */
    @Composable
    operator fun invoke() {
        ComposeUtils.PagedContent(
            count,
            modifier,
            style,
            duration,
            fromState,
            toState,
            onChange,
            content
        )
    }
}
