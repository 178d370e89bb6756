/*
 * Holds one call's text, size, weight, italic, overflow, letter-spacing and minLines values, and
 * replays them into k_2.b with the supplied Composer. Before the call it sets bit 0 of the stored
 * changed mask and passes it through updateChangedFlags; the incoming Int is only type-checked.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import y2.d0_2 as FontWeight
import kotlin.jvm.internal.k_2

class TextComposable(
    val text: String,
    val fontSize: Long,
    val fontWeight: FontWeight,
    val italic: Boolean,
    val overflow: Int,
    val letterSpacing: Long,
    val changed: Int,
    val minLines: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(it: Any?, it2: Any?) {
        val composer = it as Composer
        it2 as Int
        k_2.b(text, fontSize, fontWeight, italic, overflow, letterSpacing, composer, updateChangedFlags(changed or 1), minLines)
    }
}
