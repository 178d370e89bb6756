// Stand-in: Compose animation's ContentTransform under its obfuscated name (`c` the target content's
// z-index); one with the ContentTransform stand-in.
package app.animation

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

class m0_2(targetContentEnter: EnterTransition, initialContentExit: ExitTransition, targetContentZIndex: Float = 0f) :
    ContentTransform(targetContentEnter, initialContentExit) {
    @JvmField
    val c = c1.b3_2(targetContentZIndex)
}
