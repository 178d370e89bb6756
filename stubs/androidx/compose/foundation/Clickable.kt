// Stand-in: foundation's Modifier.clickable for the Kotlin files that import it: the node is clicked as one (a press through its interaction source, app.compose.host.PressSource).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(onClick: () -> Unit): o1.r_2 = app.compose.host.Modifiers.click(this, onClick, null, true, null)

/** clickable(interactionSource, indication, onClick): clicked as one; a driven press reaches the interaction source. */
fun Modifier.clickable(interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, indication: Indication?, onClick: () -> Unit): Modifier =
    app.compose.host.Modifiers.state(clickable(onClick), "press", app.compose.host.PressSource(interactionSource))
