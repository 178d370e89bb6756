// Stand-in: androidx.core.net's Uri.toFile under a made-up holder name; it hands on to the served function.
package widget

import android.net.Uri
import androidx.core.net.toFile
import java.io.File

object ChipComposables {
    @JvmStatic
    fun toFile(uri: Uri): File = uri.toFile()
}
