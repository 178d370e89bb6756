// Stand-in: Compose's LazyItemScope, the receiver of a lazy list's item content; the stand-in's items take no modifiers from it
// (animateItem animates nothing: the modifier as it is).
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

interface LazyItemScope : a_2 {
    fun Modifier.animateItem(): Modifier = this

    companion object {
        /** The one scope the stand-in's items get. */
        @JvmField
        val INSTANCE: LazyItemScope = object : LazyItemScope {}
    }
}
