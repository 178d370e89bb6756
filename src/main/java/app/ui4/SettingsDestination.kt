@file:JvmName("SettingsDestinationKt")

package app.ui4

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.material3.TextKt
import androidx.compose.runtime.current
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelProvider
import app.settings.BackupRestoreState
import app.settings.SettingsViewModel
import c1.o_2
import composer.GroupComposer
import lambdas.NoArgLambda
import lambdas.OneArgLambda
import lambdas.TwoArgLambda
import runtime.BooleanState
import util.CursorUtil

/**
 * The Settings destination: the settings' Playlists pane with its add-playlist form, bound to the
 * activity's SettingsViewModel, over the message the app shows (the messager's).
 */
internal fun SettingsDestination(composer: o_2) {
    composer.startRestartGroup(-1672810473)
    val context = AndroidCompositionLocals_androidKt.LocalContext.current as Context
    val viewModel = remember { ViewModelProvider(context.viewModelStoreOwner())[SettingsViewModel::class.java] }
    val message = collect(viewModel.messager.message)
    // A paste button hands its field's setter; it gets the clipboard's text, when there is some.
    val onClipboard = object : OneArgLambda {
        override fun invoke(p0: Any?): Any? {
            val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
            val text = clip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(context)?.toString()
            @Suppress("UNCHECKED_CAST")
            if (text != null) (p0 as (Any?) -> Any?)(text)
            return Unit
        }
    }
    val none = object : NoArgLambda { override fun invoke(): Any? = Unit }
    val ignore = object : OneArgLambda { override fun invoke(p0: Any?): Any? = Unit }
    val ignore2 = object : TwoArgLambda { override fun invoke(p0: Any?, p1: Any?): Any? = Unit }
    val onSubscribe = object : NoArgLambda { override fun invoke(): Any? = viewModel.subscribe() }
    CursorUtil.playlistsPane(
        viewModel.nameInput as BooleanState<*>, viewModel.urlInput as BooleanState<*>, viewModel.fileUri as BooleanState<*>,
        viewModel.selected as BooleanState<*>, viewModel.basicUrlInput as BooleanState<*>,
        viewModel.usernameInput as BooleanState<*>, viewModel.passwordInput as BooleanState<*>,
        viewModel.epgInput as BooleanState<*>, viewModel.localStorage as BooleanState<*>, viewModel.forTv as BooleanState<*>,
        BackupRestoreState.NONE, emptyList<Any>(), emptyList<Any>(), ignore, ignore2, onClipboard, none, none, onSubscribe,
        emptyList<Any>(), ignore, null, null, composer, 0, 0, 0, 0,
    )
    val text = message.value.toDisplayString(composer as GroupComposer)
    if (text.isNotEmpty()) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }
    composer.endRestartGroup()
}
