package app.ui.components

import android.R
import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/** The TV home's exit dialog: OK confirms, Cancel dismisses (the system's own button texts). */
@Composable
fun ConfirmDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) = dialog(R.string.ok to onConfirm, R.string.cancel to onDismiss)

/** The TV home's playlist dialog: Yes accepts, No declines (the system's own button texts). */
@Composable
fun ChoiceDialog(onDismiss: () -> Unit, onAccept: () -> Unit, onDecline: () -> Unit) =
    dialog(R.string.yes to onAccept, R.string.no to onDecline)

/** A "Dialog" node with one text button per answer. */
private fun dialog(vararg buttons: Pair<Int, () -> Unit>) {
    val composer = currentComposer
    val context = composer.l(AndroidCompositionLocals_androidKt.LocalContext) as Context
    app.compose.host.Widgets.container("Dialog", null, Modifier, true, { _: Any?, _: Any? ->
        for ((text, onClick) in buttons) {
            TextButton(onClick, null, true, null, null, null, null, null, null,
                { _: Any?, _: Any?, _: Any? -> Text(context.getString(text)) }, composer, 0, 0)
        }
    }, null, composer)
}

/** A badge of the TV home's title row: its icon (described) and its label. */
@Composable
fun InfoChip(label: String, icon: Any?, tint: Long, contentDescription: String?) {
    Row {
        Icon(icon, contentDescription, tint = tint)
        Text(label)
    }
}
