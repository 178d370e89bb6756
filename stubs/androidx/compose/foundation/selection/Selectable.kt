// Stand-in: foundation's Modifier.selectable and Modifier.toggleable: a click (when enabled) and the
// selected or checked state on the node; no indication is drawn.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import app.compose.host.Modifiers

fun Modifier.selectable(
    selected: Boolean,
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = Modifiers.state(Modifiers.click(this, onClick, null, enabled, null), "selected", selected)

fun Modifier.toggleable(
    value: Boolean,
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    role: Role? = null,
    onValueChange: (Boolean) -> Unit,
): Modifier = Modifiers.state(Modifiers.click(this, { onValueChange(!value) }, null, enabled, null), "checked", value)
