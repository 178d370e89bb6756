// Stand-in: Material3's Button, OutlinedButton and TextButton (ButtonKt), in the compiled shape (composer, changed, defaults).
package androidx.compose.material3

import app.compose.host.Widgets

private fun enabled(enabled: Boolean, defaults: Int) = defaults and 4 != 0 || enabled

/** Button: a clickable node around its content (a RowScope lambda). */
fun Button(
    onClick: Function0<*>?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
    border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any?,
    composer: c1.o_2, changed: Int, defaults: Int,
) = Widgets.button("Button", onClick, modifier, enabled(enabled, defaults), content, composer)

fun OutlinedButton(
    onClick: Function0<*>?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
    border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any?,
    composer: c1.o_2, changed: Int, defaults: Int,
) = Widgets.button("OutlinedButton", onClick, modifier, enabled(enabled, defaults), content, composer)

fun TextButton(
    onClick: Function0<*>?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
    border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any?,
    composer: c1.o_2, changed: Int, defaults: Int,
) = Widgets.button("TextButton", onClick, modifier, enabled(enabled, defaults), content, composer)
