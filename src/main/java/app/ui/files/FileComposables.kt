package app.ui.files

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

// The file screen's small composables and values that ComposeLambdaWrapper calls; their bodies are in
// no first-commit file, so each shows its values plainly (one node each).

/** A file of the file list. */
class FileEntry(@JvmField val name: String)

/** A file's details, labelled by its name. */
class FileDetails(@JvmField val name: String)

/** A value the rotating background draws (nothing is drawn). */
class Telemetry(@JvmField val value: Float)

/** The app's palette (background and content colours). */
class AppPalette(@JvmField val background: Long, @JvmField val onBackground: Long)

@JvmField val LocalAppPalette = androidx.compose.runtime.ProvidableCompositionLocal { AppPalette(v1.w_2.pack(0xFFFEF7FFL), v1.w_2.pack(0xFF1D1B20L)) }

@JvmField val LocalAppContentColor = androidx.compose.runtime.ProvidableCompositionLocal { v1.w_2.pack(0xFF1D1B20L) }

/** Whether the screens take the app's palette rather than material3's colours: material3's. */
fun usesAppPalette(): Boolean = false

fun AppText(text: Any?, color: Any? = null) = app.compose.host.Widgets.text(text, null, currentComposer)

fun TextFor(entry: FileEntry, modifier: Modifier) = app.compose.host.Widgets.text(entry.name, modifier, currentComposer)

fun SwitchLabel(details: FileDetails) = app.compose.host.Widgets.text(details.name, null, currentComposer)

fun SwitchFor(checked: Boolean, onCheckedChange: (Boolean) -> Unit, label: () -> Unit) =
    app.compose.host.FormWidgets.toggle("Switch", "checked", checked, { it: Any? -> onCheckedChange(it as Boolean) }, null, true,
        { _: Any?, _: Any? -> label() }, currentComposer)

/** The Add Theme card (the colour scheme row's last item): ThemeCardLambda's body in a clickable card. */
fun ClickableFor(onClick: Any) {
    val composer = currentComposer
    app.compose.host.Widgets.container("Card", { (onClick as Function0<*>).invoke() }, null, true,
        app.blink.ThemeCardLambda(ui.lazy.ThemeValues.colorScheme(composer).accent, 0), app.compose.host.Scope.INSTANCE, composer)
}

/** The action button's label; its text is in no first-commit file, so it shows none. */
@JvmField val ActionButtonLabel: Any = { _: Any?, _: Any?, _: Any? -> }

/** The rotating background's drawing of the values at [rotation] (nothing is drawn). */
fun DrawScope.drawRotating(items: List<Telemetry>, rotation: androidx.compose.runtime.State<Float>) {
}
