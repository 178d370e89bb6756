/*
 * Lays out a text field's decorations in one row that is centred vertically and at least minHeight
 * tall, inside contentPadding. The row holds an optional square leading icon, then a weighted
 * column, then an optional trailing icon. The column holds an optional label, the input text drawn
 * through StyledContent with textStyle, and optional supporting text. The label and supporting
 * text change the alpha of LocalTextColor for their content.
 */
package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import t2.k0_2

/**
 * @param textStyle The style used for the input text.
 */
@Composable
fun TextFieldDecorator(
    minHeight: Dp,
    contentPadding: PaddingValues,
    leadingIcon: (@Composable RowScope.() -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    leadingIconSize: Dp,
    label: (@Composable () -> Unit)?,
    textStyle: k0_2,
    innerTextField: @Composable () -> Unit,
    supportingText: (@Composable () -> Unit)?,
    trailingIconStyle: k0_2,
) {

    Row(
        modifier = Modifier
            .defaultMinSize(minHeight = minHeight)
            .padding(contentPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {

        // Leading icon
        if (leadingIcon != null) {
            // Square box of leadingIconSize with LeadingIconLayer applied as its graphics layer.
            // The icon sits centred inside it.
            Box(
                modifier = Modifier
                    .size(leadingIconSize, leadingIconSize)
                    .graphicsLayer(LeadingIconLayer),
                contentAlignment = Alignment.Center,
            ) {
                // leadingIcon is a RowScope extension, and Box's own scope is not a RowScope, so
                // the enclosing Row's scope is passed explicitly.
                leadingIcon(this@Row)
            }
            // The gap is added only together with a leading icon.
            Spacer(Modifier.padding(end = LeadingIconSpacing))
        }

        // weight(1f) gives this column the width left over after the icons, so the trailing icon
        // stays at the row's end.
        Box(
            Modifier
                .weight(1f)
                .align(Alignment.CenterVertically)
        ) {
            Column {
                // Label
                if (label != null) {
                    // The label reuses the current text colour with its alpha set to 0.6.
                    CompositionLocalProvider(
                        LocalTextColor provides LocalTextColor.current.copy(alpha = 0.6f)
                    ) {
                        label()
                    }
                }

                // Text input
                StyledContent(textStyle, innerTextField)

                // Supporting text
                if (supportingText != null) {
                    // The supporting text uses alpha 0.8, so it is more opaque than the label.
                    CompositionLocalProvider(
                        LocalTextColor provides LocalTextColor.current.copy(alpha = 0.8f)
                    ) {
                        supportingText()
                    }
                }
            }
        }

        // Trailing icon
        if (trailingIcon != null) {
            Box(Modifier.padding(start = TrailingIconSpacing)) {
                CompositionLocalProvider(
                    LocalTextColor provides LocalTextColor.current
                ) {
                    // Draws the trailing icon with trailingIconStyle, separate from the input's
                    // textStyle.
                    StyledContent(trailingIconStyle, trailingIcon)
                }
            }
        }
    }
}
