@file:JvmName("CrashScreenKt")

package app.ui4

import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.current
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import app.compose.host.Lazy
import app.compose.host.Scope
import app.compose.host.Widgets
import app.compose.rememberLauncherForActivityResult
import app.ui.files.FileViewModel
import app.ui.files.FindFileJob
import app.ui.files.MixedActionLambda
import c1.o_2
import java.io.File

/**
 * The root screen of CrashActivity (as SaveFileRow lays it out): a box holding the crash log, the
 * file ExceptionHandler wrote and named in the intent's "path", as text in a lazy column, and an
 * extended "SAVE" button that asks where to save it (Crash_<millis>.txt, the file-save launcher)
 * and writes the log there.
 */
fun CrashScreen() = CrashScreen(currentComposer as o_2, 0)

fun CrashScreen(composer: o_2, changed: Int) {
    composer.startRestartGroup(1713344920)
    val context = LocalContext.current as Context
    val viewModel = ViewModelProvider(context.viewModelStoreOwner())[FileViewModel::class.java]
    val path = (context as? Activity)?.intent?.getStringExtra("path")
    // FindFileJob looks the file up by its name in the provider's crash folder.
    LaunchedEffect(path) { if (path != null) FindFileJob(viewModel, File(path).name, null).invoke(this, null) }
    val selected = viewModel.selectedFile.value as String
    val log = remember(selected) { viewModel.fileTicker?.takeIf { it.isFile }?.readText() ?: "" }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/plain")) { uri ->
        val file = viewModel.fileTicker
        if (uri is Uri && file != null) {
            context.contentResolver.openOutputStream(uri)?.use { it.write(file.readBytes()) }
        }
        Unit
    }
    Widgets.container("Box", null, null, true, { c: Any?, _: Any? ->
        val c = c as o_2
        Lazy.layout("LazyColumn", 0, null, { items: Any? ->
            (items as Lazy.Items).item("log") { ic: Any?, _: Any? -> Widgets.text(log, null, ic as o_2); Unit }
            Unit
        }, c)
        Widgets.container("Column", null, null, true, { cc: Any?, _: Any? ->
            val onClick = remember(launcher) { MixedActionLambda(launcher, 0) }
            Widgets.button("ExtendedFloatingActionButton", onClick, null, true, { _: Any?, rc: Any?, _: Any? ->
                Widgets.icon("Icon", "Rounded.FileDownload", null, rc as o_2)
                Widgets.text("SAVE", null, rc)
            }, cc as o_2)
        }, Scope.INSTANCE, c)
    }, Scope.INSTANCE, composer)
    composer.endRestartGroup()
}
