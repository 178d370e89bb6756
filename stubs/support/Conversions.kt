// Stand-in: core-ktx's Drawable.toBitmap() under a made-up holder name; hands on to the served androidx.core.
package support

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap

object Conversions {
    @JvmStatic
    fun toBitmap(drawable: Drawable): Bitmap = drawable.toBitmap()
}
