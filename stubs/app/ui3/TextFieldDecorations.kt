// Stand-in: the text-field decoration's library values under made-up names: the leading icon's layer (nothing is drawn),
// the icons' spacing, the local text colour (v1.w_2, black by default; Color.copy(alpha)) and StyledContent (ProvideTextStyle,
// as app.ui.motion.ScaffoldLayout.provide: the content is composed, styles are not kept).
package app.ui3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.Dp

val LeadingIconLayer: GraphicsLayerScope.() -> Unit = {}

val LeadingIconSpacing: Dp = 8f

val TrailingIconSpacing: Dp = 8f

val LocalTextColor = ProvidableCompositionLocal { v1.w_2(v1.w_2.b) }

fun v1.w_2.copy(alpha: Float): v1.w_2 = v1.w_2(v1.w_2.b(a, alpha, 0f, 0f, 0f, 0))

fun StyledContent(style: t2.k0_2, content: () -> Unit) = content()
