/*
 * Stores a changed mask, a kind and one argument, then replays a composable with the Composer it
 * is given. Kind selects the target: k_2.g with a callback, ItemContent, SectionContent or
 * InnerContainer. The stored mask is passed through updateChangedFlags with bit 0 set, and every
 * normal path returns Unit.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.k_2
import specs.ItemSpec
import specs.SectionSpec
import ui.InnerContainer
import ui.ItemContent
import ui.SectionContent

// Re-invokes a composable with its captured arguments; [kind] selects which one.
class DelegatingComposable(val changed: Int, val kind: Int, val arg: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any?, it2: Any?): Any? {
        when (kind) {
            0 -> {
                val onSplashScreenFinished = arg as Function0<Unit>
                val composer = it as Composer
                // The incoming Int is only type-checked; the flags always come from the
                // constructor's changed value.
                it2 as Int
                k_2.g(onSplashScreenFinished, composer, updateChangedFlags(changed or 1))
            }
            1 -> {
                val spec = arg as ItemSpec
                val composer = it as Composer
                it2 as Int
                ItemContent(spec, composer, updateChangedFlags(changed or 1))
            }
            2 -> {
                val spec = arg as SectionSpec
                val composer = it as Composer
                it2 as Int
                SectionContent(spec, composer, updateChangedFlags(changed or 1))
            }
            3 -> {
                Outlines.checkSpec(arg)
                val composer = it as Composer
                it2 as Int
                throw NullPointerException()
            }
            else -> {
                // Handles every kind other than 0 to 3 and expects a three-argument function.
                val inner = arg as Function3<Any?, Any?, Any?, Unit>
                val composer = it as Composer
                it2 as Int
                InnerContainer(inner, composer, updateChangedFlags(changed or 1))
            }
        }
        return Unit
    }
}
