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
import androidx.lifecycle.ViewModelProvider
import app.compose.rememberLauncherForActivityResult
import app.ui.files.FileViewModel
import app.ui.files.FindFileJob
import app.ui.files.SaveFileRow
import app.compose.m_2
import tokens.Spacing
import c1.o_2
import java.io.File

/**
 * The root screen of CrashActivity: SaveFileRow's box of the crash log (the file ExceptionHandler
 * wrote and named in the intent's "path", which FindFileJob finds) in a lazy column, under the
 * extended "SAVE" button (ComposeSingletons' label and download icon) that asks where to save it
 * (Crash_<millis>.txt, the file-save launcher); the log is written there.
 */
fun CrashScreen() = CrashScreen(currentComposer as o_2, 0)

fun CrashScreen(composer: o_2, changed: Int) {
    composer.startRestartGroup(1713344921)
    val context = LocalContext.current as Context
    val viewModel = ViewModelProvider(context.viewModelStoreOwner())[FileViewModel::class.java]
    val path = (context as? Activity)?.intent?.getStringExtra("path")
    // FindFileJob looks the file up by its name in the provider's crash folder.
    LaunchedEffect(path) { if (path != null) FindFileJob(viewModel, File(path).name, null).invoke(this, null) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/plain")) { uri ->
        val file = viewModel.fileTicker
        if (uri is Uri && file != null) {
            context.contentResolver.openOutputStream(uri)?.use { it.write(file.readBytes()) }
        }
        Unit
    }
    SaveFileRow(Spacing.comfortable, null, composer, viewModel, 0, launcher as m_2).invoke(composer, 0)
    composer.endRestartGroup()
}
