package app.storage

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import support.Conversions
import java.io.File
import java.io.FileOutputStream

internal class BitmapSaveCoroutine(
    private val owner: MediaStorage,
    private val fileName:String,
) {
    suspend fun save(): File {

        val query = owner.searchDatabase(fileName) ?: throw IllegalStateException("Required value was null.")
        val drawable =query as Drawable
        val bitmap = Conversions.toBitmap(drawable)
        val fileName = "Picture_${System.currentTimeMillis()}.png"

        owner.picturesDir.mkdirs()
        val file = File(owner.picturesDir, fileName)
        FileOutputStream(file).buffered().use { outputStream ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
            outputStream.flush()
        }

        return file
    }

}
