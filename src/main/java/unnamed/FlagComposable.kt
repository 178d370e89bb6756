/*
 * Replays k_2.a with the captured enabled flag and the given Composer, setting bit 0 of the stored
 * changed mask; the Int argument is only cast.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.k_2

class FlagComposable(
    val enabled: Boolean,
    val changed: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(it: Any?, it2: Any?) {
        val composer = it as Composer
        it2 as Int
        val flags = updateChangedFlags(changed or 1)
        k_2.a(enabled, composer, flags)
    }
}
