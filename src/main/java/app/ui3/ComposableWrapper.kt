/*
 * Packs a selectable item's settings (enabled state, click and focus callbacks, slot composables,
 * colors, text and keyboard options, height bounds and scroll state) into one object and forwards
 * them to ComposeUtils.SelectableItem on invoke.
 */
package app.ui3

import androidx.compose.runtime.Composable
import app.ui.widgets.ComposeUtils

class ComposableWrapper(
    private val enabled: Boolean,
    private val onClick: () -> Unit,
    private val colors: a0.c1_2,
    private val label: @Composable () -> Unit,
    private val modifier: o1.r_2,
    private val checked: Boolean,
    private val onFocusChange: () -> Unit,
    private val leadingIcon: @Composable () -> Unit,
    private val trailingIcon: @Composable () -> Unit,
    private val supportingText: @Composable ((t.q_2) -> Unit),
    private val placeholder: @Composable () -> Unit,
    private val elevation: Float,
    private val interactionSource: x9.e1_2,
    private val contentPadding: x9.w0_2,
    private val textStyle: TextStyleHolder,
    private val keyboardOptions: x9.v0_2,
    private val keyboardActions: x9.y0_2,
    private val minHeight: Float,
    private val maxHeight: Float,
    private val primaryStyle: t2.k0_2,
    private val secondaryStyle: t2.k0_2,
    private val scrollState: z.m_2,
    private val changed: Int,
    private val changed1: Int,
    private val changed2: Int,
    private val defaults: Int
) {
    /**
     * Each recomposition forwards the values captured at construction, not fresh ones, so changing
     * the item means building a new wrapper.
     */
    @Composable
    operator fun invoke() {
        // Arguments follow constructor order; neighbours share types (the two Float heights, the
        // two t2.k0_2 styles, the composable slots), so swapping a pair still compiles but changes
        // the item.
        ComposeUtils.SelectableItem(
            enabled,
            onClick,
            colors,
            label,
            modifier,
            checked,
            onFocusChange,
            leadingIcon,
            trailingIcon,
            supportingText,
            placeholder,
            elevation,
            interactionSource,
            contentPadding,
            textStyle,
            keyboardOptions,
            keyboardActions,
            minHeight,
            maxHeight,
            primaryStyle,
            secondaryStyle,
            scrollState
        )
    }
}
